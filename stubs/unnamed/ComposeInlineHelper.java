// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeInlineHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeInlineHelper {
    /** A Spacer of the given width (its row caller), then RowScope.weight(a3) for the column that follows. */
    static unnamed.ElementModifier f(unnamed.EmptyModifier a0, float a1, unnamed.sy0 a2, float a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "width", a1)}); return Modifier3.with(a0, "weight", a3); }
    static java.lang.String k(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
}
