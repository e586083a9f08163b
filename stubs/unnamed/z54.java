// Stand-in for library internals: a name the program's code uses (z54); plain, with only the members its callers use.
package unnamed;

public class z54 {
    public static void j(Object a0, Object a1, long a2) { }
    public static void l(Object a0, Object a1, int a2, int a3) { }
    public static void l(Object a0, Object a1, Object a2, int a3) { }
}
