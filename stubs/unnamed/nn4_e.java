// Stand-in for the type of nn4.e, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class nn4_e {
    public void c(Object a0) { }
}
