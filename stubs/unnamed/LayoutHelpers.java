// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutHelpers {
    /** Sets the node's modifier, opens the replace group the loop's items go in and iterates the list. */
    static java.util.Iterator beginItems(unnamed.UiComposer a0, unnamed.UiModifier a1, unnamed.NodeLambda a2, int a3, java.util.List a4) { unnamed.sy0.set(a0, a1); a0.startReplaceGroup(a3); return a4.iterator(); }
    static <T> T endNodeThenSpacer(unnamed.Composer a0, boolean a1, unnamed.BaseModifier a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T endNodeWithSpacer(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T endNodeWithWidthSpacer(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** StringBuilder.append(int).append(String).toString(). */
    static java.lang.String finishText(java.lang.Object a0, int a1, java.lang.String a2) { return ((StringBuilder) a0).append(a1).append(a2).toString(); }
    static <T> T keysFor(int a0, int a1, int a2, int a3, int a4) { return null; }
    static unnamed.VectorPathBuilder pathStartingAt(float a0, float a1) { unnamed.VectorPathBuilder v = new unnamed.VectorPathBuilder(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    /** Sets the row's modifier, opens the loop's replace group keyed a3 (its caller ends it) and gives the list's iterator. */
    static java.util.Iterator setModifierThenIterate(unnamed.Composer a0, unnamed.Modifier a1, unnamed.ComposeUpdater a2, int a3, java.util.List a4) { a0.startReplaceGroup(a3); return a4.iterator(); }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction). */
    static unnamed.UiModifier spaceThenFill(unnamed.ModifierRoot a0, float a1, unnamed.UiComposer a2, unnamed.ModifierRoot a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
    /** A spacer of the given size, then the state's value (the callers' inlined Spacer and state read). */
    static <T> T spacedValue(unnamed.EmptyModifier a0, float a1, unnamed.Composer a2, unnamed.State a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "size", a1)}); return (T) a3.getValue(); }
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    static <T> T spacerThenFontSize(float a0, int a1, unnamed.Composer a2, unnamed.BaseModifier a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return (T) Long.valueOf(TextUnits.sp(a1)); }
    /** A spacer of the given height, then the state's value (as spacedValue). */
    static <T> T spacerThenGet(unnamed.BaseModifier a0, float a1, unnamed.Composer a2, unnamed.MutableState a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) a3.getValue(); }
    /** Modifier a2 tagged with the prefix and the key as one test tag (as CommonHelpers.tagged). */
    static unnamed.Modifier tagWithSuffix(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return androidx.compose.ui.platform.a.a(a2, a0 + a1); }
    static <T> T updateCompositeKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.NodeSetter a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
