// Stand-in for the ads SDK's internal client logger (zzo): zze logs a verbose message.
package com.google.android.gms.ads.internal.util.client;

public final class zzo {
    private zzo() {
    }

    public static void zze(String message) {
        android.util.Log.v("Ads", message);
    }
    public static void zzh(Object a0, Object a1) { }
    public static void zzl(Object a0, Object a1) { }
    public static void zzi(Object a0) { }
}
