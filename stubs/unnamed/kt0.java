// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (kt0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface kt0 {
    /** Two ends in a row (each true closes a node), then the size modifier of the Spacer that follows. */
    static <T> T e(unnamed.sy0 a0, boolean a1, boolean a2, unnamed.nn3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "size", a4); }
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    static unnamed.qn3 f(unnamed.nn3 a0, float a1, unnamed.sy0 a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    static java.lang.String h(int a0, java.lang.String a1, java.lang.String a2) { return a1 + a0 + a2; }
    static java.lang.String k(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    /** String concatenation of the three parts. */
    static java.lang.String l(java.lang.String a0, java.lang.Object a1, java.lang.String a2) { return a0 + a1 + a2; }
    /** An end (true closes a node), then the Spacer of that size that follows it. */
    static <T> T q(unnamed.sy0 a0, boolean a1, unnamed.nn3 a2, float a3, unnamed.sy0 a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static int t(int a0, int a1, int a2) { return (a1 + a0) * a2; }
}
