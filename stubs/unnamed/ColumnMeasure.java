// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnMeasure); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnMeasure {
    /** A row or column measure policy (what Compose's rowMeasurePolicy/columnMeasurePolicy return): the node keeps it; it adds no node. */
    final class Policy extends CompositionLocalValue implements ComposeLayoutResult, RowMeasureSpec, ms4, ColumnLayoutPolicy, ColumnMeasurePolicy, MeasurePolicy,
            RowPolicy, ComposeMeasure, LayoutResult, RowMeasurePolicy, RowLayoutResult, LayoutComposeResult, RowPolicyValue,
            ColumnPolicy, ColumnLayoutResult, yt0, LayoutMeasurePolicy, RowLayoutPolicy, LayoutMeasure,
            ColumnKt, ColumnMeasure, ColumnMeasureResult, LayoutPolicy, MeasureLayout, RowMeasure, RowMeasureResult { }
    Policy POLICY = new Policy();
    static <T> T a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return (T) POLICY; }
    static <T> T columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return (T) POLICY; }
    static unnamed.RowPolicy columnPolicy(unnamed.LazyGridCells a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return POLICY; }
    static <T> T measure(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) POLICY; }
    static unnamed.RowPolicy measureColumn(java.lang.Object a0, unnamed.VerticalAlignment a1, unnamed.UiComposer a2, int a3) { return POLICY; }
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return (T) POLICY; }
    static <T> T policy(unnamed.dv5 a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) POLICY; }
    static unnamed.ComposeLayoutResult rememberColumnPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { return POLICY; }
    static unnamed.ComposeLayoutResult rememberMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { return POLICY; }
    static unnamed.ComposeLayoutResult row(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return POLICY; }
    static <T> T rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) POLICY; }
    static <T> T rowPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) POLICY; }
    static <T> T spacer(unnamed.Composer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
}
