// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ColumnMeasure); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnMeasure {
    static <T> T a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.sy0.call("ColumnMeasure.a", new Object[] {a0, a1, a2, a3}); return null; }
    static <T> T columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.columnMeasurePolicy", new Object[] {a0, a1, a3}); return null; }
    static unnamed.RowPolicy columnPolicy(unnamed.LazyGridCells a0, java.lang.Object a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.columnPolicy", new Object[] {a0, a1, a3}); return null; }
    static <T> T measure(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.measure", new Object[] {a0, a1, a3}); return null; }
    static unnamed.RowPolicy measureColumn(java.lang.Object a0, unnamed.VerticalAlignment a1, unnamed.UiComposer a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.measureColumn", new Object[] {a0, a1, a3}); return null; }
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.sy0.call("ColumnMeasure.measurePolicy", new Object[] {a0, a1, a2, a3}); return null; }
    static <T> T policy(unnamed.dv5 a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.policy", new Object[] {a0, a1, a3}); return null; }
    static unnamed.ComposeLayoutResult rememberColumnPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.rememberColumnPolicy", new Object[] {a0, a1, a3}); return null; }
    static unnamed.ComposeLayoutResult rememberMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.rememberMeasurePolicy", new Object[] {a0, a1, a3}); return null; }
    static unnamed.ComposeLayoutResult row(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.row", new Object[] {a0, a1, a3}); return null; }
    static <T> T rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.rowMeasurePolicy", new Object[] {a0, a1, a3}); return null; }
    static <T> T rowPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "ColumnMeasure.rowPolicy", new Object[] {a0, a1, a3}); return null; }
    static <T> T spacer(unnamed.Composer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
}
