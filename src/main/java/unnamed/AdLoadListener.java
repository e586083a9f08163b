/*
 * When a native ad fails to load, stores FALSE under this ad unit's id in
 * AdMobCacheManager.nativeLoading, which clears its loading flag.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadListener extends AdListener {
    public final String adUnitId;

    public AdLoadListener(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdMobCacheManager.nativeLoading.put(this.adUnitId, Boolean.FALSE);
        loadAdError.getMessage();
    }
}
