// Stand-in for the type of yz2.a, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class yz2_a {
    public ta3 N;
    public <T> T V0() { return null; }
}
