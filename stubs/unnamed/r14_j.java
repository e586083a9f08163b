// Stand-in for the type of r14.j, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class r14_j {
    public int d(float a0) { return 0; }
}
