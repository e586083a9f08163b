// Stand-in for library internals: a name the program's code uses (n15); plain, with only the members its callers use.
package unnamed;

public class n15 {
    public n15() { }
    public n15(Object a0, Object a1, Object a2) { this.c = new oe8(); }
    public final Object e = new Object();
    public boolean a;
    public Object c;
}
