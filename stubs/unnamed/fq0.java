// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (fq0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface fq0 {
    static <T> T c(boolean a0, unnamed.h52 a1, unnamed.sw0 a2, java.lang.Object a3, boolean a4, java.lang.Object a5, unnamed.hs4 a6, unnamed.nx4 a7, java.lang.Object a8, java.lang.Object a9, unnamed.sy0 a10, int a11, int a12, int a13) { unnamed.sy0.emit(a10, "fq0.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12, a13}); return null; }
}
