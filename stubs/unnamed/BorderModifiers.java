// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderModifiers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderModifiers {
    static <T> T border(unnamed.Modifier4 a0, float a1, java.lang.Object a2, java.lang.Object a3) { unnamed.sy0.call("BorderModifiers.border", new Object[] {a0, a1, a2, a3}); return (T) Modifier3.with(a0, "border", a1, a2, a3); }
}
