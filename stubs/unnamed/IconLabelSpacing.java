// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (IconLabelSpacing); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconLabelSpacing {
    /** A Spacer of the given width (its row caller), then the text size a1.sp. */
    static long rememberResponsiveFontSize(float a0, int a1, unnamed.Composer a2, unnamed.ModifierCompanion a3) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a3, "width", a0)}); return TextUnits.sp(a1); }
}
