// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ColumnLayouts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnLayouts {
    static unnamed.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3) { unnamed.sy0.emit(a2, "columnMeasurePolicy", new Object[] {a0, a1, a3}); return null; }
    static Object columnPolicy(java.lang.Object a0, Object a1, unnamed.UiComposer a2, int a3) { unnamed.sy0.emit(a2, "columnPolicy", new Object[] {a0, a1, a3}); return null; }
    static Object measurePolicy(java.lang.Object a0, Object a1, unnamed.UiComposer a2, int a3) { unnamed.sy0.emit(a2, "measurePolicy", new Object[] {a0, a1, a3}); return null; }
}
