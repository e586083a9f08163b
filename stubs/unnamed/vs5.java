// Stand-in for Guava/collection internals: a name the program's code uses (vs5); plain, with only the members its callers use.
package unnamed;

public class vs5 {
    public vs5() { }
    public vs5(Object a0, int a1, int a2, int a3) { }
    public int a;
    public int b;
    public int c;
    public Object[] d;
    public boolean e;
    public void b(int a0, int a1) { }
    public boolean hasNext() { return false; }
    public <T> T next() { return null; }
    public <T> T previous() { return null; }
}
