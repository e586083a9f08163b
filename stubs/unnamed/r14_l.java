// Stand-in for the type of r14.l, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class r14_l {
    public int b;
    public int c;
}
