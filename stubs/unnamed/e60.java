// Stand-in for Guava/collection internals: a name the program's code uses (e60); plain, with only the members its callers use.
package unnamed;

public class e60 extends RuntimeException {
}
