// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacingHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacingHelper {
    static <T> T endNodeThenSpace(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    /** A Spacer of the given height (its column callers), then the text size a1.sp. */
    static long spaceThenFontSize(float a0, int a1, unnamed.UiComposer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "height", a0)}); return TextUnits.sp(a1); }
    /** A Spacer of the given width (its row callers), then the text size a1.sp. */
    static long spacedTextSize(float a0, int a1, unnamed.UiComposer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return TextUnits.sp(a1); }
    /** A Spacer of the given height (its column caller), then the state's value. */
    static <T> T spacedValue(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.MutableValue a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) a3.getValue(); }
}
