// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (SpacerSteps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerSteps {
    static <T> T endNodeAndSpacer(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static <T> T spacerThenFill(unnamed.UiModifier a0, float a1, unnamed.Composer a2, unnamed.UiModifier a3, float a4) { unnamed.sy0.emit(a2, "SpacerSteps.spacerThenFill", new Object[] {a0, a1, a3, a4}); return (T) Modifier3.with(a0, "spacerThenFill", a1, a2, a3, a4); }
}
