// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (dm2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class dm2 {
    public static unnamed.pi2 b = new unnamed.pi2() { };
    public static <T> T b(java.lang.String a0, java.lang.String a1, androidx.compose.foundation.layout.FillElement a2, java.lang.Object a3, java.lang.Object a4, unnamed.j52 a5, java.lang.Object a6, unnamed.sy0 a7, int a8, int a9, int a10) { unnamed.sy0.emit(a7, "dm2.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9, a10}); return (T) Modifier3.with(a2, "b", a0, a1, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static <T> T c(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "dm2.c", new Object[] {a0, a1, a2, a3, a5, a6}); return null; }
    public static unnamed.pi2 p() { return unnamed.VectorImage.named("p"); }
    public static unnamed.pi2 q() { return unnamed.VectorImage.named("q"); }
    public static unnamed.pi2 s() { return unnamed.VectorImage.named("s"); }
    public static unnamed.pi2 t() { return unnamed.VectorImage.named("t"); }
}
