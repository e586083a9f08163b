// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ff5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ff5 {
    static <T> T a(unnamed.Modifier4 a0, unnamed.hs4 a1, long a2, long a3, float a4, float a5, unnamed.of0 a6, unnamed.sw0 a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "ff5.a", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "a", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static <T> T b(unnamed.h52 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, long a5, float a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.sy0 a10, int a11, int a12) { unnamed.sy0.emit(a10, "ff5.b", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static <T> T c(unnamed.qn3 a0, unnamed.d05 a1, long a2, unnamed.of0 a3, float a4) { return (T) Modifier3.with(a0, "c", a1, a2, a3, a4); }
    static long d(long a0, float a1, unnamed.sy0 a2) { return 0; }
}
