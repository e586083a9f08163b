// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RowMeasurePolicies); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowMeasurePolicies {
    static unnamed.RowMeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
