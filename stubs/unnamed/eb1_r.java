// Stand-in for the type of eb1.r, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class eb1_r {
    public void remove(int a0) { }
}
