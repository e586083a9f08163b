/*
 * Restart block of ShimmerColors.renderBadge: replays it with the arguments it was first called
 * with.
 */
package unnamed;

public final class HeroIllustrationRestart implements x52 {
    public final Modifier4 modifier;
    public final int variant;
    public final boolean darkTheme;
    /**
     * The change flags from the first call, replayed so the restarted call compares its arguments
     * as the original did.
     */
    public final int changed;

    public HeroIllustrationRestart(Modifier4 modifier, int variant, boolean darkTheme, int changed) {
        this.modifier = modifier;
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets Compose's force bit, so the badge recomposes instead of being skipped; the
        // changedArg the runtime passes is ignored in favour of the stored flags.
        ShimmerColors.renderBadge(modifier, variant, darkTheme, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
