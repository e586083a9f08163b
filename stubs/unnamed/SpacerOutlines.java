// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (SpacerOutlines); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerOutlines {
    static unnamed.Modifier4 spacerThenFillWidth(unnamed.EmptyModifier a0, float a1, unnamed.UiComposer a2, unnamed.EmptyModifier a3, float a4) { unnamed.sy0.emit(a2, "SpacerOutlines.spacerThenFillWidth", new Object[] {a0, a1, a3, a4}); return Modifier3.with(a0, "spacerThenFillWidth", a1, a2, a3, a4); }
}
