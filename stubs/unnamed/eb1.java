// Stand-in for library internals: a name the program's code uses (eb1); plain, with only the members its callers use.
package unnamed;

public class eb1 {
    public void c(Object a0) { }
    public eb1_q q;
    public void i() { }
    public eb1_o o;
    public eb1_r r;
}
