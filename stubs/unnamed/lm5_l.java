// Stand-in for the type of lm5.l, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class lm5_l {
}
