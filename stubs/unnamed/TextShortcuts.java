// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (TextShortcuts); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextShortcuts {
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    static <T> T spaceThenSp(float a0, int a1, unnamed.Composer a2, unnamed.EmptyModifier a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return (T) Long.valueOf(TextUnits.sp(a1)); }
}
