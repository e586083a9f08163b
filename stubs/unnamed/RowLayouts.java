// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (RowLayouts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RowLayouts {
    static unnamed.RowPolicy measurePolicy(java.lang.Object a0, unnamed.VerticalAlign a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static unnamed.RowPolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
