// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ea9); plain, with only the members its callers use.
package unnamed;

public class ea9 {
    public void a(xb9 a0) { }
    public xb9 b(zb9 a0, ai9 a1, long a2) { return null; }
    public Object g;
    public kr6 c() { return null; }
    public void j(xv8 a0) { }
    public void m() { }
    public void p(kr6 a0) { }
    public void r() { }
    public void k(Object a0) { }
    public ea9_c c;
}
