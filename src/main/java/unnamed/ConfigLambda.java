/* Restart block of the native ad box: runs nativeAd again with the same arguments. */
package unnamed;

import com.example.data.model.AdConfig;

public final class ConfigLambda implements TwoArgCallback {
    public final AdConfig adConfig;
    public final boolean darkMode;
    public final String category;
    public final Modifier4 modifier;
    /**
     * The bit mask held when this block was made; each rerun passes it back to nativeAd with its
     * lowest bit set.
     */
    public final int changed;
    public final int kind;

    public ConfigLambda(AdConfig adConfig, boolean darkMode, String category, Modifier4 modifier, int changed, int kind) {
        this.adConfig = adConfig;
        this.darkMode = darkMode;
        this.category = category;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument must be a SlotComposer, or the cast throws. OR-ing with 1 sets
        // only the lowest bit of the mask: a stored 6 is passed as 7, while 7 stays 7.
        AdComposablesKt.nativeAd(adConfig, darkMode, category, modifier, (SlotComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
