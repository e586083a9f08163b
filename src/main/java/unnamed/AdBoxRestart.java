/*
 * Restart block of the app-open ad box and of the banner box: runs the composable again with the
 * same arguments. The argument order tells which one it restarts (onClose before the modifier:
 * app-open ad; after it: banner).
 */
package unnamed;

import com.example.data.model.AdConfig;

public final class AdBoxRestart implements TwoArgCallback {
    public final AdConfig adConfig;
    public final boolean darkMode;
    public final NoArgCallback onClose;
    public final Modifier4 modifier;
    public final int changed;
    public final boolean banner;

    public AdBoxRestart(AdConfig adConfig, boolean darkMode, NoArgCallback onClose, Modifier4 modifier, int changed) {
        this(adConfig, darkMode, onClose, modifier, changed, false);
    }

    public AdBoxRestart(AdConfig adConfig, boolean darkMode, Modifier4 modifier, NoArgCallback onClose, int changed) {
        this(adConfig, darkMode, onClose, modifier, changed, true);
    }

    private AdBoxRestart(AdConfig adConfig, boolean darkMode, NoArgCallback onClose, Modifier4 modifier, int changed, boolean banner) {
        this.adConfig = adConfig;
        this.darkMode = darkMode;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (banner) {
            AdComposablesKt.bannerAd(changed | 1, (SlotComposer) composer, onClose, modifier, adConfig, darkMode);
        } else {
            AdComposablesKt.appOpenAd(changed | 1, (SlotComposer) composer, onClose, modifier, adConfig, darkMode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
