// Stand-in for library internals: a name the program's code uses (vg9); plain, with only the members its callers use.
package unnamed;

public class vg9 {
    public static Object[] values() { return null; }
}
