// Stand-in for the type of en7.b, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class en7_b {
    public l98 b;
}
