// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (RowLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowLayout {
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "RowLayout.measurePolicy", new Object[] {a0, a1, a3}); return null; }
    static <T> T rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "RowLayout.rowMeasurePolicy", new Object[] {a0, a1, a3}); return null; }
    static <T> T rowPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "RowLayout.rowPolicy", new Object[] {a0, a1, a3}); return null; }
}
