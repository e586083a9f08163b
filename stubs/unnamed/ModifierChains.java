// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ModifierChains); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierChains {
    static <T> T spacerThen(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "ModifierChains.spacerThen", new Object[] {a0, a1, a3, a4}); return (T) Modifier3.with(a0, "spacerThen", a1, a2, a3, a4); }
}
