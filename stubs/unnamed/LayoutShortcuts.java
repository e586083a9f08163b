// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutShortcuts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutShortcuts {
    static <T> T closeWithWidthSpacer(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    static java.lang.String concat3(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    static long dotSeparatorStyle(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return TextUnits.sp(a1); }
    static <T> T endAndSpace(unnamed.Composer a0, boolean a1, unnamed.EmptyModifier a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T endNodeThenSpacer(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T endNodeWithSpacer(unnamed.Composer a0, boolean a1, unnamed.ModifierRoot a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T endNodes(unnamed.Composer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    static unnamed.Modifier4 endTwiceThenWidth(unnamed.Composer a0, boolean a1, boolean a2, unnamed.EmptyModifier a3, float a4) { a0.end(a1); a0.end(a2); return Modifier3.with(a3, "width", a4); }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction) for the button that follows. */
    static unnamed.UiModifier padding(unnamed.BaseModifier a0, float a1, unnamed.UiComposer a2, unnamed.BaseModifier a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    static unnamed.Modifier spaceThenWeight(unnamed.EmptyModifier a0, float a1, unnamed.Composer a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction). */
    static unnamed.Modifier spacerThen(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.ModifierCompanion a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
    /** A Spacer of the given width (its row callers), then the text size a1.sp. */
    static <T> T spacerThenSp(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return (T) Long.valueOf(TextUnits.sp(a1)); }
    /** A Spacer of the given height (its column caller), then the base for the placeholder bar that follows (its width is not kept under this type). */
    static unnamed.ModifierCompanion spacerThenWidth(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.ModifierCompanion a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return a3; }
}
