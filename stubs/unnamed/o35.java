// Stand-in for library internals: a name the program's code uses (o35); plain, with only the members its callers use.
package unnamed;

public class o35 {
    public int n;
    public int i;
    public int j;
    public int c(Object a0) { return 0; }
    public int b;
    public <T> T r(int a0) { return null; }
    public void w(int a0, int a1) { }
    public Object[] c;
    public int g(Object a0, Object a1) { return 0; }
}
