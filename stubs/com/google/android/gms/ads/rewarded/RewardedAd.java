/*
 * Stands for the ads SDK's RewardedAd (plain ads stand-in): a load for an AdMob unit id gives a
 * plain rewarded ad, any other id fails; showing it earns its reward and closes (see PlainAds).
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.PlainAds;

public abstract class RewardedAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        PlainAds.post(() -> {
            if (PlainAds.servable(adUnitId)) {
                callback.onAdLoaded(new RewardedAd(adUnitId) { });
            } else {
                callback.onAdFailedToLoad(PlainAds.refusal());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        boolean again = shown;
        shown = true;
        PlainAds.show("rewarded", adUnitId, again, callback, () -> listener.onUserEarnedReward(new RewardItem()));
    }
}
