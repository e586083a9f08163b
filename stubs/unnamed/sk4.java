// Stand-in for Compose UI/runtime internals: a name the program's code uses (sk4); plain, with only the members its callers use.
package unnamed;

public class sk4 {
    public int m;
    public int n;
    public int A() { return 0; }
    public int y() { return 0; }
    public int k;
    public int l;
    public int z() { return 0; }
    public int B() { return 0; }
    public void F(Object a0, Object a1) { }
    public void J(int a0) { }
    public void K(int a0) { }
}
