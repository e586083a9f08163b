// Stand-in for the Google Mobile Ads SDK's native ad; none is ever loaded.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
    public static class UnconfirmedClickListener { }
}
