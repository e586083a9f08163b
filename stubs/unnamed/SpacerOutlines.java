// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SpacerOutlines); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SpacerOutlines {
    /** A Spacer of the given height, then Modifier.fillMaxWidth(fraction) for the node its caller opens next. */
    static unnamed.Modifier4 spacerThenFillWidth(unnamed.EmptyModifier a0, float a1, unnamed.UiComposer a2, unnamed.EmptyModifier a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
}
