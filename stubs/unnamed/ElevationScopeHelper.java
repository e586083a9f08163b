// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ElevationScopeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ElevationScopeHelper {
    static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return (T) (a0 + a1 + a2); }
    static <T> T endNodeThenWidthSpacer(unnamed.UiComposer a0, boolean a1, unnamed.EmptyModifier a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** Closes two nodes (end(a1), end(a2)), then the modifier with the given height. */
    static unnamed.Modifier4 endNodesThenHeight(unnamed.UiComposer a0, boolean a1, boolean a2, unnamed.EmptyModifier a3, float a4) { a0.end(a1); a0.end(a2); return Modifier3.with(a3, "height", a4); }
    static unnamed.Modifier4 setModifierThenClip(unnamed.UiComposer a0, unnamed.Modifier4 a1, unnamed.ComposeUpdater a2, float a3, unnamed.EmptyModifier a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "clip", a3); } // sets the node's modifier; the child starts from the base, clipped
    /** Opens the replace group keyed a1 (its caller's end(false) closes it), then the modifier clipped to a0's rounded corners. */
    static unnamed.Modifier4 startGroupClipped(float a0, int a1, unnamed.UiComposer a2, unnamed.EmptyModifier a3) { a2.startReplaceGroup(a1); return Modifier3.with(a3, "clip", a0); }
    static unnamed.Modifier4 testTag(java.lang.String a0, java.lang.String a1, unnamed.Modifier4 a2) { return Modifier3.with(a2, "testTag", a0 + a1); }
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    static <T> T widthSpacerThenSp(float a0, int a1, unnamed.UiComposer a2, unnamed.EmptyModifier a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return (T) Long.valueOf(TextUnits.sp(a1)); }
}
