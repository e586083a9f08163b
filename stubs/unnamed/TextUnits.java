// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (TextUnits); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextUnits {
    static float rawValue(java.lang.Object a0) { return Float.intBitsToFloat((int) ((Long) a0).longValue()); }
    static long sp(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long spFraction(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long spInt(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long spOf(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
}
