// Stand-in for library internals: a name the decompiled code uses (am2); plain, with only the members its callers use.
package unnamed;

public class am2 {
    public <T> T b(int a0) { return null; }
    public int c;
    public long[] a;
}
