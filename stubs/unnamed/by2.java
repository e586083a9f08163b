// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (by2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface by2 {
    static boolean I(Object a0) { return false; }
    static boolean b(unnamed.yn3 a0, java.lang.Object a1) { unnamed.sy0.call("by2.b", new Object[] {a0, a1}); return false; }
    default <T> T o() { return null; }
    static unnamed.xb4 r(unnamed.yn3 a0) { return null; }
    static unnamed.xb4 t(unnamed.yn3 a0) { return null; }
    static boolean y(Object a0) { return false; }
}
