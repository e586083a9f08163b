// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Scaffolds); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Scaffolds {
    static <T> T scaffold(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, long a6, long a7, unnamed.EmptyInsets a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "Scaffolds.scaffold", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
}
