// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeShortcuts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeShortcuts {
    static unnamed.ApplyLambda applyBoxPolicy(unnamed.UiComposer a0, unnamed.LayoutPolicy a1, unnamed.UiComposer a2, unnamed.LocalsMap a3) { return null; }
    static unnamed.ApplyLambda applyColumnPolicy(unnamed.UiComposer a0, unnamed.ColumnPolicy a1, unnamed.UiComposer a2, unnamed.LocalsMap a3) { return null; }
    /** The outline of a node's modifier set followed by the next chip's base modifier: the modifier goes onto the open node, the base comes back. */
    static unnamed.UiModifier applyModifierWithGap(unnamed.UiComposer a0, unnamed.UiModifier a1, java.lang.Object a2, float a3, unnamed.EmptyModifier a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "applyModifierWithGap", a3); }
    static unnamed.ApplyLambda applyRowPolicy(unnamed.UiComposer a0, unnamed.RowPolicy a1, unnamed.UiComposer a2, unnamed.LocalsMap a3) { return null; }
    static <T> T closeMoveLine(unnamed.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static <T> T closeMoveLineRelative(unnamed.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    /** Two ends in a row (each true closes a node), then the height modifier of the Spacer its caller adds. */
    static <T> T endNodesThenHeight(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.BaseModifier a3, float a4) { a0.end(a1); a0.end(a2); return (T) Modifier3.with(a3, "height", a4); }
    static int[] entriesOf(int a0) { return new int[a0]; }
    static <T> T lineLineClose(unnamed.PathBuilder a0, float a1, float a2, float a3, float a4) { return null; }
    static unnamed.PathBuilder moveLineRelative(float a0, float a1, float a2, float a3) { unnamed.PathBuilder v = new unnamed.PathBuilder(); v.nodes = new java.util.ArrayList<Object>(); return v; }
    /** The outline of a node's constructor followed by startReusableNode: the node's group opens here, the caller's createNode and endNode make and close the node. */
    static unnamed.NodeFactory reusableConstructor(java.lang.Object a0, unnamed.UiComposer a1) { a1.startReusableNode(); return null; }
    /** Sets the open node's modifier, then opens the replace group keyed a3 (its caller's endReplaceGroup closes it) and gives the items' iterator. */
    static java.util.Iterator setModifierThenIterate(unnamed.UiComposer a0, unnamed.UiModifier a1, unnamed.ApplyLambda a2, int a3, java.util.List a4) { unnamed.sy0.set(a0, a1); a0.startReplaceGroup(a3); return a4.iterator(); }
    /** Sets the open node's modifier, then gives a0.sp. */
    static long setModifierThenSp(int a0, unnamed.UiComposer a1, unnamed.UiModifier a2) { unnamed.sy0.set(a1, a2); return TextUnits.sp(a0); }
    /** Sets the open node's modifier, then gives Arrangement.spacedBy(a2) for the row that follows. */
    static <T> T setModifierThenSpacing(unnamed.UiComposer a0, unnamed.UiModifier a1, float a2, boolean a3, unnamed.ApplyLambda a4) { unnamed.sy0.set(a0, a1); return (T) new SpacedArrangement(a2, a3, a4); }
    /** The outline of startReplaceGroup(a1) followed by the chip's base modifier: the group opens here, its caller closes it. */
    static unnamed.UiModifier startGroupWithGap(float a0, int a1, unnamed.UiComposer a2, unnamed.EmptyModifier a3) { a2.startReplaceGroup(a1); return Modifier3.with(a3, "startGroupWithGap", a0); }
    /** testTag(prefix + id). */
    static unnamed.UiModifier taggedWithId(java.lang.String a0, java.lang.String a1, unnamed.UiModifier a2) { return androidx.compose.ui.platform.a.a(a2, a0 + a1); }
    static <T> T updateKeyHash(int a0, unnamed.Composer a1, int a2, unnamed.SpacerHelper2 a3) { unnamed.sy0.keyHash(a1, a0); return null; }
}
