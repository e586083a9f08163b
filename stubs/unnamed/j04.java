// Stand-in for Compose UI/runtime internals: a name the program's code uses (j04); plain, with only the members its callers use.
package unnamed;

public class j04 {
}
