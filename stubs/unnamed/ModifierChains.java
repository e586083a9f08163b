// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ModifierChains); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierChains {
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction). */
    static <T> T spacerThen(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return (T) Modifier3.with(a3, "fillMaxWidth", a4); }
}
