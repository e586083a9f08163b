// Stand-in for library internals: a name the program's code uses (wi2); plain, with only the members its callers use.
package unnamed;

public class wi2 {
    public wi2 b(Object a0) { return null; }
    public void a(Object a0) { }
    public boolean c;
    public int b;
    public wi2() { }
    public wi2(int a0, int a1) { }
    public Object a;
}
