// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnLayout {
    static <T> T columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnMeasurePolicy columnPolicy(java.lang.Object a0, unnamed.Alignment a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnLayoutResult measure(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.LayoutPolicy policy(unnamed.SpacedArrangement a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
