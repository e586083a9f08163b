// Stand-in for Guava/collection internals: a name the program's code uses (f72); plain, with only the members its callers use.
package unnamed;

public class f72 extends c72 {
    public y2 c() { return null; }
    public Object clone() { return null; }
    public c72 e(ss0 a0, tt1 a1) throws co2 { return null; }
    public c72 g(j72 a0) { return null; }
    public void h(Object a0) { }
    public f72_a a;
}
