// Stand-in for Guava/collection internals: a name the program's code uses (r61); plain, with only the members its callers use.
package unnamed;

public interface r61 {
}
