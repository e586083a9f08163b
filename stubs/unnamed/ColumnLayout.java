// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ColumnLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnLayout {
    static <T> T columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "ColumnLayout.columnMeasurePolicy", new Object[] {a0, a1, a3}); return null; }
    static unnamed.ColumnMeasurePolicy columnPolicy(java.lang.Object a0, unnamed.Alignment a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "ColumnLayout.columnPolicy", new Object[] {a0, a1, a3}); return null; }
    static unnamed.ColumnLayoutResult measure(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "ColumnLayout.measure", new Object[] {a0, a1, a3}); return null; }
    static <T> T measurePolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.sy0.call("ColumnLayout.measurePolicy", new Object[] {a0, a1, a2, a3}); return null; }
    static unnamed.LayoutPolicy policy(unnamed.SpacedArrangement a0, java.lang.Object a1, unnamed.UiComposer a2, int a3) { unnamed.sy0.emit(a2, "ColumnLayout.policy", new Object[] {a0, a1, a3}); return null; }
}
