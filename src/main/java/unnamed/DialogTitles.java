/* Title slots of the ad dialogs; the first commit holds no title content for the countdown dialog, so it shows none. */
package unnamed;

public final class DialogTitles {
    public static final ComposableLambda2 interstitial = new ComposableLambda2(0, (x52) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DialogTitles() {
    }
}
