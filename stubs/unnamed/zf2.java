// Stand-in for Guava/collection internals: a name the program's code uses (zf2); plain, with only the members its callers use.
package unnamed;

public class zf2 extends RuntimeException {
}
