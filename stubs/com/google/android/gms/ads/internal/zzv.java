// Stand-in for the Google Mobile Ads SDK's internal service holder (obfuscated name zzv): its
// error reporter only logs.
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class zzv {
    private static final zzv INSTANCE = new zzv();

    private zzv() {
    }

    public static zzv zzp() {
        return INSTANCE;
    }

    public void h(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
    public static <T> T zzC() { return null; }
    public static <T> T zzo() { return null; }
    public static void zzq() { }
    public static <T> T zzu() { return null; }
    public static <T> T zzt() { return null; }
    public static <T> T zzr() { return null; }
    public static <T> T zzz() { return null; }
}
