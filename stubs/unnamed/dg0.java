// Stand-in for library internals: a name the decompiled code uses (dg0); plain, with only the members its callers use.
package unnamed;

public class dg0 {
    public int d;
    public int f;
    public int e;
    public void e(int a0, int a1) { }
}
