// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutScopes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutScopes {
    static <T> T endGroups(unnamed.UiComposer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    /** A Spacer of the given height, then Modifier.fillMaxWidth(fraction) for the node its caller opens next. */
    static <T> T spacerThenFill(unnamed.Modifier3 a0, float a1, unnamed.UiComposer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "fillMaxWidth", a4); }
}
