// Stand-in for Guava/collection internals: a name the program's code uses (kv1); plain, with only the members its callers use.
package unnamed;

public class kv1 extends RuntimeException {
}
