// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (zl2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface zl2 {
    static <T> T L0(unnamed.yb5 a0, unnamed.h52 a1, unnamed.h52 a2, unnamed.h52 a3, unnamed.sy0 a4, java.lang.Object a5) { unnamed.sy0.emit(a4, "zl2.L0", new Object[] {a0, a1, a2, a3, a5}); return null; }
    static <T> T P0(java.lang.String a0, unnamed.j52 a1, unnamed.qn3 a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, boolean a9, int a10, int a11, java.lang.Object a12, unnamed.oi5 a13, unnamed.sy0 a14, int a15) { unnamed.sy0.emit(a14, "zl2.P0", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15}); return (T) Modifier3.with(a2, "P0", a0, a1, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15); }
    static <T> T W(com.example.data.model.AppModel a0, unnamed.yb5 a1, java.lang.String a2, unnamed.h52 a3, unnamed.sy0 a4, java.lang.Object a5) { unnamed.sy0.emit(a4, "zl2.W", new Object[] {a0, a1, a2, a3, a5}); return null; }
    static unnamed.pi2 u1() { return unnamed.VectorImage.named("u1"); }
    static unnamed.pi2 v1() { return unnamed.VectorImage.named("v1"); }
}
