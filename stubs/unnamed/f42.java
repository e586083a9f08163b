// Stand-in for library internals: a name the program's code uses (f42); plain, with only the members its callers use.
package unnamed;

public class f42 {
    public static boolean F(int a0) { return false; }
}
