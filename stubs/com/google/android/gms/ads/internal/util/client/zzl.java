// Stand-in for the ads SDK's HTTP traffic logger (obfuscated name zzl): it logs each request's URL and each response's
// code to the Android log under the tag "Ads".
package com.google.android.gms.ads.internal.util.client;

import java.net.HttpURLConnection;

public final class zzl {
    public final Object tag;

    public zzl(Object tag) {
        this.tag = tag;
    }

    /** A request about to be sent, with its body (null for none). */
    public void zzc(HttpURLConnection connection, Object body) {
        android.util.Log.v("Ads", "Http request: " + connection.getURL());
    }

    /** The response code a request got. */
    public void zze(HttpURLConnection connection, int responseCode) {
        android.util.Log.v("Ads", "Http response " + responseCode + ": " + connection.getURL());
    }
}
