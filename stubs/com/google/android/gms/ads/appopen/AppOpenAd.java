/*
 * Stands for the ads SDK's AppOpenAd (plain ads stand-in): a load for an AdMob unit id gives a
 * plain app-open ad, any other id fails; showing it reports it shown and then closed (see PlainAds).
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.PlainAds;

public abstract class AppOpenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        PlainAds.post(() -> {
            if (PlainAds.servable(adUnitId)) {
                callback.onAdLoaded(new AppOpenAd(adUnitId) { });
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
        PlainAds.show("app-open", adUnitId, again, callback, null);
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        }
    }
}
