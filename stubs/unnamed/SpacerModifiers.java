// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacerModifiers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerModifiers {
    /** Two ends in a row (each true closes a node), then the height modifier of the Spacer its caller adds. */
    static <T> T endNodesAndHeight(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.Modifier3 a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
    /** A Spacer of the given height, then Modifier.fillMaxWidth(fraction) for the node its caller opens next. */
    static <T> T spacedFillMaxWidth(java.lang.Object a0, float a1, unnamed.Composer a2, java.lang.Object a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "fillMaxWidth", a4); }
    /** As spacedFillMaxWidth. */
    static unnamed.Modifier spacerThenFillWidth(unnamed.ModifierCompanion a0, float a1, unnamed.Composer a2, unnamed.ModifierCompanion a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
}
