// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (r52); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface r52 {
    default <T> T o(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Float a5, java.lang.Float a6, java.lang.Boolean a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, unnamed.sy0 a15, int a16, int a17) { unnamed.sy0.emit(a15, "r52.o", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a16, a17}); return null; }
}
