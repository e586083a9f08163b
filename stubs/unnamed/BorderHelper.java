// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderHelper {
    static <T> T border(unnamed.Modifier4 a0, float a1, long a2, java.lang.Object a3) { unnamed.sy0.call("BorderHelper.border", new Object[] {a0, a1, a2, a3}); return (T) Modifier3.with(a0, "border", a1, a2, a3); }
    static <T> T borderBrush(java.lang.Object a0, float a1, unnamed.StrokeBrush a2, unnamed.CornerShape a3) { unnamed.sy0.call("BorderHelper.borderBrush", new Object[] {a0, a1, a2, a3}); return null; }
}
