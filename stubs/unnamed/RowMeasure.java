// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RowMeasure); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowMeasure {
    static unnamed.RowMeasurePolicy measure(unnamed.HorizontalArrangement a0, unnamed.VerticalAlignment a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T measurePolicy(java.lang.Object a0, unnamed.VerticalAlignment a1, java.lang.Object a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static <T> T rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.ComposeLayoutResult rowPolicy(java.lang.Object a0, unnamed.VerticalAlignment a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
