// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ck2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ck2 {
    static int D(int a0) { return a0; }
    static <T> T b(unnamed.pa2 a0, unnamed.qn3 a1, java.lang.Object a2, java.lang.Object a3, unnamed.i50 a4, unnamed.i50 a5, java.lang.Object a6, boolean a7, unnamed.j52 a8, unnamed.sy0 a9, int a10, int a11) { unnamed.sy0.emit(a9, "LazyVerticalGrid", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a10, a11}); return (T) Modifier3.with(a1, "b", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    static unnamed.pi2 n() { return unnamed.VectorImage.named("n"); }
    static unnamed.pi2 s() { return unnamed.VectorImage.named("s"); }
}
