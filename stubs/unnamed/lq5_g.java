// Stand-in for the type of lq5.g, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class lq5_g {
    public <T> T a() { return null; }
}
