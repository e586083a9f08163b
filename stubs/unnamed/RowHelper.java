// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RowHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowHelper {
    static unnamed.RowPolicy a(java.lang.Object a0, unnamed.RowAlignment a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.ComposeLayoutResult rowPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
