// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (BoxLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BoxLayout {
    static unnamed.LayoutMeasure a(unnamed.BorderSpec a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T box(int a0, unnamed.sy0 a1, unnamed.Modifier4 a2) { unnamed.sy0.emit(a1, "BoxLayout.box", new Object[] {a0, a2}); return (T) Modifier3.with(a2, "box", a0, a1); }
    static <T> T boxMeasurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxLayout.boxMeasurePolicy", new Object[] {a0, a1}); return null; }
    static int currentKeyHash(unnamed.Composer a0) { return sy0.hash(a0); }
    static unnamed.ComposeLayoutResult measure(unnamed.LazyGridCells a0, unnamed.Alignment a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
    static <T> T measurePolicy(java.lang.Object a0, boolean a1) { unnamed.sy0.call("BoxLayout.measurePolicy", new Object[] {a0, a1}); return null; }
    static <T> T measurePolicy(java.lang.Object a0, unnamed.VerticalAlignment a1, unnamed.UiComposer a2, int a3) { return (T) unnamed.ColumnMeasure.POLICY; }
    static unnamed.RowMeasureResult rowMeasurePolicy(java.lang.Object a0, unnamed.VerticalAlignment a1, unnamed.Composer a2, int a3) { return unnamed.ColumnMeasure.POLICY; }
}
