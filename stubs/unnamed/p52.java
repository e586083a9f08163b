// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (p52); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface p52 {
    default <T> T c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Float a5, java.lang.Float a6, java.lang.Boolean a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, unnamed.sy0 a13, int a14, int a15) { unnamed.sy0.emit(a13, "p52.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a14, a15}); return null; }
}
