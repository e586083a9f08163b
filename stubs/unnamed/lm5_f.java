// Stand-in for the type of lm5.f, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class lm5_f {
    public int c;
}
