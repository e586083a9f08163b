// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (Columns); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Columns {
    static unnamed.ColumnPolicy columnPolicy(unnamed.SharedArrangement a0, unnamed.HorizontalAlignment a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
