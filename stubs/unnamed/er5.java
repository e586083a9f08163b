// Stand-in for Guava/collection internals: a name the program's code uses (er5); plain, with only the members its callers use.
package unnamed;

public class er5 {
}
