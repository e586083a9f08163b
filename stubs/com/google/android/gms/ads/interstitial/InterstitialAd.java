/*
 * Stands for the ads SDK's InterstitialAd (plain ads stand-in): a load for an AdMob unit id gives a
 * plain interstitial, any other id fails; showing it reports it shown and then closed (see PlainAds).
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.PlainAds;

public abstract class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        PlainAds.post(() -> {
            if (PlainAds.servable(adUnitId)) {
                callback.onAdLoaded(new InterstitialAd(adUnitId) { });
            } else {
                callback.onAdFailedToLoad(PlainAds.refusal());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        PlainAds.show("interstitial", adUnitId, again, callback, null);
    }
}
