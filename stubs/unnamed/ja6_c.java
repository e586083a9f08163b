// Stand-in for the type of ja6.c, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class ja6_c {
    public <T> T remove(Object a0) { return null; }
}
