// Stand-in for the type of bk3.r, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class bk3_r {
}
