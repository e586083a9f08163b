// Stand-in for the ads SDK's internal logger (obfuscated name zze): zza logs a debug message.
package com.google.android.gms.ads.internal.util;

public final class zze {
    private zze() {
    }

    public static void zza(String message) {
        android.util.Log.d("Ads", message);
    }
}
