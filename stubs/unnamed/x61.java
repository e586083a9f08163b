// Stand-in for Guava/collection internals: a name the program's code uses (x61); plain, with only the members its callers use.
package unnamed;

public class x61 {
}
