// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ClipHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ClipHelper {
    static <T> T clip(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("ClipHelper.clip", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("clip", a0, a1); }
}
