// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacerLayout); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerLayout {
    /** Sets the open node's modifier; the child starts from the base, clipped to the given corner (as ElevationScopeHelper.setModifierThenClip). */
    static unnamed.Modifier spacedModifier(unnamed.UiComposer a0, unnamed.Modifier a1, unnamed.ComposeUpdater a2, float a3, unnamed.ModifierCompanion a4) { unnamed.sy0.set(a0, a1); return Modifier3.with(a4, "clip", a3); }
    static <T> T spacer(unnamed.Composer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "Spacer", new Object[] {a1}); return null; }
    /** An end (true closes a node), then the Spacer of that height that follows it. */
    static <T> T verticalSpacer(unnamed.UiComposer a0, boolean a1, unnamed.ModifierCompanion a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "height", a3)}); return null; }
}
