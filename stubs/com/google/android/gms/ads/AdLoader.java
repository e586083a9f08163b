// Stand-in for the Google Mobile Ads SDK's AdLoader: a load for an AdMob unit id hands a plain
// labelled native ad to the native-ad listener, any other id fails (see PlainAds).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener onLoaded;
    private final AdListener listener;

    AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener onLoaded, AdListener listener) {
        this.adUnitId = adUnitId;
        this.onLoaded = onLoaded;
        this.listener = listener;
    }

    /**
     * Whether the load succeeds rests only on the unit id's prefix, with the result posted to the
     * main looper; the SDK instead requests an ad over the network.
     */
    public void loadAd(AdRequest request) {
        PlainAds.post(() -> {
            if (!PlainAds.servable(adUnitId)) {
                if (listener != null) {
                    listener.onAdFailedToLoad(PlainAds.refusal());
                }
                return;
            }
            if (onLoaded != null) {
                onLoaded.onNativeAdLoaded(NativeAd.plain(PlainAds.label("native")));
            }
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener onLoaded;
        private AdListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            this.onLoaded = onLoaded;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The options are ignored in this stub, while the SDK applies them to the native ads it
         * loads.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, onLoaded, listener);
        }
    }
}
