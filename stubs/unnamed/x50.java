// Stand-in for library internals: a name the decompiled code uses (x50); plain, with only the members its callers use.
package unnamed;

public class x50 {
    public static void p0(int a0, int a1, byte[] a2, byte[] a3) { }
}
