// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CustomModifier); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CustomModifier {
    static <T> T shadowModifier(java.lang.Object a0, float a1, java.lang.Object a2, long a3, java.lang.Object a4, int a5) { unnamed.sy0.call("CustomModifier.shadowModifier", new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    static long toSp(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
}
