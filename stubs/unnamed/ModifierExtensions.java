// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ModifierExtensions); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierExtensions {
    static <T> T shadow(unnamed.Modifier4 a0, float a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) { unnamed.sy0.call("ModifierExtensions.shadow", new Object[] {a0, a1, a2, a3, a4, a5}); return (T) Modifier3.with(a0, "shadow", a1, a2, a3, a4, a5); }
    static long spOf(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
}
