// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacerSteps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerSteps {
    static <T> T endNodeAndSpacer(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction). */
    static <T> T spacerThenFill(unnamed.UiModifier a0, float a1, unnamed.Composer a2, unnamed.UiModifier a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "fillMaxWidth", a4); }
}
