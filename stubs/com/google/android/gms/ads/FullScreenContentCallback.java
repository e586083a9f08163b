// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback: the show events of a
// full-screen ad (interstitial, app-open, rewarded).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
