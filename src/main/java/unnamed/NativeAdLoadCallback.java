/*
 * Receives a loaded native ad for one cache key: keeps it in AdMobCacheManager's cache, clears the
 * key's loading flag and hands the ad to the key's holder when one is already there.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadCallback implements NativeAd.OnNativeAdLoadedListener {
    public final String key;

    public NativeAdLoadCallback(String key) {
        this.key = key;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        AdMobCacheManager.nativeAds.put(key, ad);
        AdMobCacheManager.nativeLoading.put(key, Boolean.FALSE);
        Object holder = AdMobCacheManager.nativeHolders.get(key);
        if (holder != null) {
            ((MutableValueFlow) holder).updateState(null, ad);
        }
    }
}
