// Stand-in for the Google Mobile Ads SDK's LoadAdError: why an ad did not load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** What a load for a unit id that is not an AdMob id ("ca-app-pub-...") gets. */
    static LoadAdError invalidRequest() {
        return new LoadAdError(1, "Invalid request: not an ad unit id.");
    }
}
