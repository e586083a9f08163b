// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnMeasurePolicies); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnMeasurePolicies {
    static unnamed.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
