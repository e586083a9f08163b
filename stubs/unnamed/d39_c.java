// Stand-in for the type of d39.c, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class d39_c {
    public int size() { return 0; }
    public <T> T get(int a0) { return null; }
}
