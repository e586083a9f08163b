// Stand-in for Compose UI/runtime internals: a name the program's code uses (yz2); plain, with only the members its callers use.
package unnamed;

public class yz2 {
    public int a;
    public boolean c;
    public yz2_a a() { return null; }
}
