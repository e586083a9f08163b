// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutHelper {
    /**
     * In this stub, every helper ignores its arguments and returns the one shared
     * ColumnMeasure.POLICY, even the row and box ones, whereas Compose builds a row, column or box
     * measure policy from the arrangement and alignment passed.
     */
    static unnamed.ColumnPolicy Column(unnamed.SpacedArrangement a0, unnamed.HorizontalAlign a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.MeasurePolicy boxMeasurePolicy(java.lang.Object a0, unnamed.HorizontalAlignment a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T column(java.lang.Object a0, unnamed.HorizontalAlign a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static <T> T columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static <T> T columnPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.LayoutMeasurePolicy createBoxMeasurePolicy(unnamed.SpacedArrangement a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.CompositionLocalValue createMeasurePolicy(java.lang.Object a0, unnamed.de0 a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T measure(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.ColumnPolicy rememberRowPolicy(java.lang.Object a0, unnamed.HorizontalBias a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static <T> T rowPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
}
