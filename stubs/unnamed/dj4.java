// Stand-in for Guava/collection internals: a name the program's code uses (dj4); plain, with only the members its callers use.
package unnamed;

public class dj4 extends RuntimeException {
}
