// Stand-in for library internals: a name the program's code uses (he8); plain, with only the members its callers use.
package unnamed;

public class he8 {
    public static qv8 w() { return null; }
    public static void x(Object a0, Object a1) { }
    public static void y(Object a0) { }
}
