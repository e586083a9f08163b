// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (f35); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface f35 {
    static <T> T a(float a0, unnamed.j52 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.sy0 a7, int a8, int a9) { unnamed.sy0.emit(a7, "f35.a", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T b(float a0, unnamed.j52 a1, unnamed.qn3 a2, boolean a3, unnamed.t25 a4, unnamed.gq3 a5, unnamed.sw0 a6, unnamed.sw0 a7, unnamed.ls0 a8, unnamed.sy0 a9, java.lang.Object a10, java.lang.Object a11) { unnamed.sy0.emit(a9, "f35.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11}); return (T) Modifier3.with(a2, "b", a0, a1, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
}
