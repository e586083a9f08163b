// Stand-in for Compose UI/runtime internals: a name the program's code uses (ab3); plain, with only the members its callers use.
package unnamed;

public class ab3 {
    public yz2 f;
}
