// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnHelper {
    static unnamed.ColumnPolicy a(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
