// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacingHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacingHelpers {
    /** A Spacer of the given height (its column caller), then the text size a1.sp. */
    static long spacerThenSp(float a0, int a1, unnamed.UiComposer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "height", a0)}); return TextUnits.sp(a1); }
    static <T> T spacerThenValue(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.MutableValue a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {a0, a1}); return (T) a3.getValue(); }
}
