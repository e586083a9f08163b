// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (IconLabelSpacing); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconLabelSpacing {
    static long rememberResponsiveFontSize(float a0, int a1, unnamed.Composer a2, unnamed.ModifierCompanion a3) { unnamed.sy0.emit(a2, "IconLabelSpacing.rememberResponsiveFontSize", new Object[] {a0, a1, a3}); return 0; }
}
