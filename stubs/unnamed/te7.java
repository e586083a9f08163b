// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (te7); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface te7 {
    static <T> T B(Object a0) { return null; }
    /** Material Button: a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T a(java.lang.Object a0, java.lang.Object a1, boolean a2, unnamed.hs4 a3, unnamed.qi0 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, unnamed.sw0 a9, unnamed.sy0 a10, int a11, int a12) { unnamed.sy0.emit(a10, "te7.a", new Object[] {a2 || (a12 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static long d(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T f(unnamed.h52 a0, unnamed.qn3 a1, boolean a2, unnamed.hs4 a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "te7.f", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a1, "f", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static <T> T g(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.sy0 a7, int a8, int a9) { unnamed.sy0.emit(a7, "te7.g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static unnamed.pi2 u() { return unnamed.VectorImage.named("u"); }
}
