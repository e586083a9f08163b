// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (SpacingHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacingHelper {
    static <T> T endNodeThenSpace(unnamed.UiComposer a0, boolean a1, unnamed.Modifier3 a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
    static long spaceThenFontSize(float a0, int a1, unnamed.UiComposer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "SpacingHelper.spaceThenFontSize", new Object[] {a0, a1, a3}); return 0; }
    static long spacedTextSize(float a0, int a1, unnamed.UiComposer a2, unnamed.Modifier3 a3) { unnamed.sy0.emit(a2, "SpacingHelper.spacedTextSize", new Object[] {a0, a1, a3}); return 0; }
    static <T> T spacedValue(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.MutableValue a3) { unnamed.sy0.emit(a2, "SpacingHelper.spacedValue", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a0, "spacedValue", a1, a2, a3); }
}
