// Stand-in for Guava/collection internals: a name the program's code uses (ze4); plain, with only the members its callers use.
package unnamed;

public class ze4 {
    public static ze4 e;
}
