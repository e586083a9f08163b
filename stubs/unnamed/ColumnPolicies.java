// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnPolicies); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnPolicies {
    static unnamed.ColumnPolicy column(unnamed.VerticalArrangement a0, unnamed.HorizontalAlignment a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T columnMeasurePolicy(unnamed.VerticalArrangement a0, unnamed.HorizontalAlignment a1, java.lang.Object a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnPolicy columnPolicy(java.lang.Object a0, unnamed.HorizontalAlign a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnPolicy create(java.lang.Object a0, unnamed.HorizontalAlignment a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
