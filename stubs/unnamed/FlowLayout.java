// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (FlowLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FlowLayout {
    static <T> T a(java.lang.Object a0, unnamed.LazyGridCells a1, unnamed.LazyGridCells a2, int a3, int a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8) { unnamed.sy0.emit(a7, "FlowLayout.a", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8}); return null; }
}
