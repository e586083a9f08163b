// Stand-in for the ads SDK's feature flags under the program's name (FeatureFlags); a plain
// stand-in: future callbacks are off.
package unnamed;

public final class FeatureFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean futureCallbacks = new java.util.concurrent.atomic.AtomicBoolean(false);

    private FeatureFlags() {
    }
    public static boolean K;
    /** The not-yet-liked icon a comment's like button shows (ModifierUtils.likedIcon once liked). */
    public static unnamed.CompositionLocal likeIcon() { return unnamed.VectorImage.named("likeIcon"); }
    /** Under the same compiled name: the green of an "AKTIF" / "Diizinkan" badge (ComposableSectionLambda 22). */
    public static final long e = ColorCompose.d(4283215696L);
}
