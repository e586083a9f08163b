// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnLayouts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnLayouts {
    static unnamed.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnPolicy columnPolicy(java.lang.Object a0, unnamed.HorizontalBias a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnPolicy measurePolicy(java.lang.Object a0, unnamed.HorizontalAlign a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
