// Stand-in for library internals: a name the program's code uses (x50); plain, with only the members its callers use.
package unnamed;

public class x50 {
    /** Copies source[startIndex, endIndex) to the start of destination. */
    public static void p0(int a0, int a1, byte[] a2, byte[] a3) { System.arraycopy(a2, a0, a3, 0, a1 - a0); }
}
