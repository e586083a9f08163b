// Stand-in for the type of e33.b, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class e33_b {
    public <T> T getLayoutDirection() { return null; }
}
