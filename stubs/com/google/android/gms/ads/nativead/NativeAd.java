// Stand-in for the Google Mobile Ads SDK's native ad: a plain one carries a headline (its label)
// and a call to action.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getCallToAction();

    public abstract void destroy();

    /** The plain ad the AdLoader stand-in hands out. */
    public static NativeAd plain(String headline) {
        return new NativeAd() {
            @Override
            public String getHeadline() {
                return headline;
            }

            @Override
            public String getCallToAction() {
                return "Buka";
            }

            @Override
            public void destroy() {
            }
        };
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
    /** The SDK's listener for a click the user has not confirmed yet. */
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }
}
