// Stand-in for library internals: a name the program's code uses (je8); plain, with only the members its callers use.
package unnamed;

public class je8 {
    public static qv8 w() { return null; }
    public static void x(Object a0, Object a1) { }
    public static void z(Object a0) { }
    public static void y(Object a0, Object a1) { }
}
