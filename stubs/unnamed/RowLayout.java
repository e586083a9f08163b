// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RowLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowLayout {
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static <T> T rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static <T> T rowPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
}
