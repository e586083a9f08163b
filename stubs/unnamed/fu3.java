// Stand-in for Compose UI/runtime internals: a name the program's code uses (fu3); plain, with only the members its callers use.
package unnamed;

public class fu3 {
    public ta3 V0() { return null; }
}
