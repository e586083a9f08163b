/* Restart block of the banner box when banners are switched off: runs bannerAd again. */
package unnamed;

import com.example.data.model.AdConfig;

public final class HiddenBannerRestart implements TwoArgCallback {
    public final AdConfig adConfig;
    public final boolean darkMode;
    public final NoArgCallback onClose;
    /**
     * Change flags of the first bannerAd call, replayed with the force bit set.
     */
    public final int changed;
    public final int kind;

    public HiddenBannerRestart(AdConfig adConfig, boolean darkMode, NoArgCallback onClose, int changed, int kind) {
        this.adConfig = adConfig;
        this.darkMode = darkMode;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The replay passes Modifier3.EMPTY because no modifier is kept; the runtime's force
        // argument and the kind field are not read, only the stored config, dark mode and close
        // callback.
        AdComposablesKt.bannerAd(changed | 1, (SlotComposer) composer, onClose, Modifier3.EMPTY, adConfig, darkMode);
        return kotlin.Unit.INSTANCE;
    }
}
