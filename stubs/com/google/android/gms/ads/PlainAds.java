/*
 * The plain ads stand-in's one piece of logic, shared by its ad kinds: a load for an AdMob unit id
 * ("ca-app-pub-...") gives a plain ad labelled with its kind, reported on the main looper as the
 * SDK reports; any other id fails as an invalid request. A full-screen ad's show is reported as
 * shown, then (for a rewarded ad) its reward is earned, then it is dismissed, as when the user
 * closes it at once (both told on standard output, the device stand-in's screen); a second show
 * of the same ad fails, as it does in the SDK.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class PlainAds {
    private PlainAds() {
    }

    /** The label a plain ad of the kind shows. */
    public static String label(String kind) {
        return "Iklan " + kind;
    }

    public static boolean servable(String adUnitId) {
        return adUnitId != null && adUnitId.startsWith("ca-app-pub-");
    }

    public static LoadAdError refusal() {
        return LoadAdError.invalidRequest();
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Shows a full-screen ad once: shown, the reward (if any), dismissed. */
    public static boolean show(String kind, String adUnitId, boolean alreadyShown, FullScreenContentCallback callback, Runnable reward) {
        if (alreadyShown) {
            if (callback != null) {
                post(() -> callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.")));
            }
            return false;
        }
        // The device stand-in's screen is the program's window; a full-screen ad is told on its own line.
        System.out.println("[ads] " + label(kind) + " shown (" + adUnitId + ")");
        post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            if (reward != null) {
                reward.run();
            }
            System.out.println("[ads] " + label(kind) + " closed");
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        return true;
    }
}
