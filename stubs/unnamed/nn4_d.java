// Stand-in for the type of nn4.d, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class nn4_d {
    public void a(Object a0) { }
}
