// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeSteps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeSteps {
    /** A Spacer of the given height (its column caller), then the text size a1.sp. */
    static long spacedFontSize(float a0, int a1, unnamed.Composer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "height", a0)}); return TextUnits.sp(a1); }
    /** Opens the replace group keyed a1 (its caller's end(false) closes it), then a spacer of the given height. */
    static <T> T spacerGroup(unnamed.Composer a0, int a1, unnamed.UiModifier a2, float a3, unnamed.Composer a4) { a0.startReplaceGroup(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
    /** A spacer of the given height, then the state's value (an inlined Spacer and a delegated read). */
    static <T> T spacerThenValue(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.ObservedValue a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
    /** An end (true closes a node), then the Spacer of that width that follows it. */
    static <T> T spacing(unnamed.Composer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.Composer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "width", a3)}); return null; }
    static <T> T updateCompositeKey(int a0, unnamed.UiComposer a1, int a2, unnamed.ComposeUpdater a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    static <T> T updateKeyHash(int a0, unnamed.Composer a1, int a2, java.lang.Object a3) { unnamed.sy0.keyHash(a1, a0); return null; }
    /** Sets the open node's modifier; the child starts from the base, clipped to the given corner (as ElevationScopeHelper.setModifierThenClip). */
    static unnamed.Modifier weight(unnamed.Composer a0, unnamed.Modifier a1, unnamed.ComposeUpdater a2, float a3, unnamed.Modifier3 a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "clip", a3); }
}
