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
    /** Readies the SDK before a fetch (RedirectFollowingFetcher); there is nothing to ready on this host. */
    public static void zzx() { }
    private static final unnamed.AdEventLogger EVENT_LOGGER = new unnamed.AdEventLogger();
    private static final com.google.android.gms.ads.internal.util.zzs UTIL = new com.google.android.gms.ads.internal.util.zzs();
    private static final Looper LOOPER = new Looper();
    private static final Reporter REPORTER = new Reporter();

    /** The SDK's ad-event logger (plain: it is never enabled here). */
    public static unnamed.AdEventLogger zzo() { return EVENT_LOGGER; }
    /** The SDK's utilities. */
    public static com.google.android.gms.ads.internal.util.zzs zzq() { return UTIL; }
    /** The SDK's looper holder: zzb() gives the main looper. */
    public static Looper zzu() { return LOOPER; }
    /** The SDK's settings reporter: reports nothing on this host. */
    public static Reporter zzt() { return REPORTER; }

    public static final class Looper {
        public android.os.Looper zzb() { return android.os.Looper.getMainLooper(); }
    }

    public static final class Reporter {
        public void zzn(android.content.Context context, Object afmaVersion, String settings, int flags) { }
    }
    private static final Network NETWORK = new Network();
    /** The SDK's network helper: zzm gives the connection type (0, unknown: no network is asked here). */
    public static Network zzr() { return NETWORK; }

    public static final class Network {
        public int zzm(android.content.Context context) { return 0; }
    }
    private static final Tasks TASKS = new Tasks();
    /** The SDK's registry of running web-view tasks. */
    public static Tasks zzz() { return TASKS; }

    public static final class Tasks {
        public final java.util.List<Object> a = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    }
}
