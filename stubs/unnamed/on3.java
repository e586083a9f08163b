// Stand-in for Compose UI/runtime internals: a name the program's code uses (on3); plain, with only the members its callers use.
package unnamed;

public interface on3 {
}
