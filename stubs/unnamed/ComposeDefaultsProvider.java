// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeDefaultsProvider); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeDefaultsProvider {
    static <T> T endNodes(unnamed.Composer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction) for the node its caller opens next. */
    static unnamed.UiModifier spacedFullWidth(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
}
