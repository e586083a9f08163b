// Stand-in for library internals: a name the program's code uses (ty0); plain, with only the members its callers use.
package unnamed;

public class ty0 {
    public static void c(Object a0) { }
}
