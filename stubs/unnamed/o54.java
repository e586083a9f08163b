// Stand-in for Guava/collection internals: a name the program's code uses (o54); plain, with only the members its callers use.
package unnamed;

public class o54 {
    public int E;
    public int i() { return 0; }
    public void add(int a0, Object a1) { }
    public int c() { return E; }
    public Object[] f;
    public int d;
    public Object[] D;
    public void d(int a0) { }
    public void set(int a0, Object a1) { }
}
