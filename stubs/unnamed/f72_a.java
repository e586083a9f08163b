// Stand-in for the type of f72.a, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class f72_a {
    public <T> T d(int a0) { return null; }
}
