// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeContentHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeContentHelpers {
    static unnamed.ComposeLayoutResult analyze(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
