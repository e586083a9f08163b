// Stand-in for Compose's Image composable, a spring spec factory and a cached icon (AdViewHostKt).
package unnamed;

public final class AdViewHostKt {
    public static ImageVector cachedEditIcon;

    private AdViewHostKt() {}

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object composer, int changed, int mask) {
        sy0.emit(composer, "Image", new Object[] {painter, contentDescription, modifier});
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults; animations jump to their target. */
    public static Object M(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness};
    }
}
