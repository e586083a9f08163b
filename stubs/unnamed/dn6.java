// Stand-in for a Play-services delegate interface (shrunk name), under the name the program's code uses (dn6); only the members callers use.
package unnamed;

public class dn6 {
    static void j(Object a0, Object a1) { }
    public Object d(int a0) { return null; }
    public static <T> T h(Object a0, Object a1, Object a2) { return null; }
}
