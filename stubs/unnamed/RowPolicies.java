// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RowPolicies); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowPolicies {
    static unnamed.RowPolicy create(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.RowPolicy row(java.lang.Object a0, unnamed.VerticalAlignment a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T rowMeasurePolicy(java.lang.Object a0, unnamed.VerticalAlignment a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.RowPolicy rowPolicy(unnamed.SpacedArrangement a0, unnamed.VerticalAlign a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
