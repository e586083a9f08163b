// Stand-in for the type of hn7.f, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class hn7_f {
    public void u(boolean a0) { }
}
