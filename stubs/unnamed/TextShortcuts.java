// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (TextShortcuts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextShortcuts {
    static <T> T spaceThenSp(float a0, int a1, unnamed.Composer a2, unnamed.EmptyModifier a3) { unnamed.sy0.emit(a2, "TextShortcuts.spaceThenSp", new Object[] {a0, a1, a3}); return (T) Modifier3.with(a3, "spaceThenSp", a0, a1, a2); }
}
