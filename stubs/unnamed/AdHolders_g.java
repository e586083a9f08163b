// Stand-in for the type of AdHolders.g, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class AdHolders_g {
    public boolean hasFocusable() { return false; }
}
