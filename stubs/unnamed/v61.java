// Stand-in for Guava/collection internals: a name the program's code uses (v61); plain, with only the members its callers use.
package unnamed;

public class v61 extends RuntimeException {
}
