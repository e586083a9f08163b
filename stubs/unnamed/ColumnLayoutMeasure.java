// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ColumnLayoutMeasure); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnLayoutMeasure {
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
}
