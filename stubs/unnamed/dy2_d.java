// Stand-in for the type of dy2.d, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class dy2_d {
}
