// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BrushFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BrushFactory {
    /** A named border style's ring colours: the plain grey theme's two colours. */
    static unnamed.BadgeTheme forStyle(java.lang.String a0) { unnamed.BadgeTheme theme = themeFor(a0); theme.colors = theme.borderColors; return theme; }
    static <T> T gradient(java.util.List a0) { return null; }
    static unnamed.BrushSpec headerGradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    static unnamed.StrokeBrush linear(java.lang.Object a0, long a1, long a2, int a3) { unnamed.sy0.call("BrushFactory.linear", new Object[] {a0, a1, a2, a3}); return null; }
    static unnamed.BrushSpec linearGradient(java.lang.Object a0, long a1, long a2, int a3) { unnamed.sy0.call("BrushFactory.linearGradient", new Object[] {a0, a1, a2, a3}); return null; }
    static unnamed.BrushSpec overlayGradient(java.lang.Object a0) { return new unnamed.BrushSpec() { }; }
    static unnamed.BadgeTheme themeFor(java.lang.String a0) { unnamed.BadgeTheme theme = new unnamed.BadgeTheme(); theme.primary = 0xFF888888L; theme.secondary = 0xFF888888L; theme.backgroundColors = kotlin.collections.CollectionsKt.listOf(new unnamed.Color2(theme.primary), new unnamed.Color2(theme.secondary)); theme.borderColors = theme.backgroundColors; return theme; }
}
