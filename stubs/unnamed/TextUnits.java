// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TextUnits); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextUnits {
    static <T> T rawValue(java.lang.Object a0) { return null; }
    static long sp(double a0) { return 0; }
    static long spFraction(double a0) { return 0; }
    static long spInt(int a0) { return 0; }
    static long spOf(double a0) { return 0; }
}
