// Stand-in for library internals: a name the decompiled code uses (n15); plain, with only the members its callers use.
package unnamed;

public class n15 {
    public n15() { }
    public n15(Object a0, Object a1, Object a2) { }
    public int e;
    public boolean a;
    public int c;
}
