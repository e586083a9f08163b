// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (qh2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qh2 {
    static <T> T B(Object a0) { return null; }
    static boolean D(Object a0) { return false; }
    static unnamed.qy2 j(unnamed.by2 a0, Object a1, Object a2, java.util.List a3, java.lang.Object a4, java.lang.Object a5, boolean a6) { unnamed.sy0.call("qh2.j", new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.util.List t(Object a0) { return null; }
    static qy2 w(Object a0) { return null; }
    static java.lang.Iterable y(Object a0) { return null; }
}
