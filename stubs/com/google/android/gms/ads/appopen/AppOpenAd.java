// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.appopen.AppOpenAd, a name the decompiled code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.appopen;

public class AppOpenAd {
    public static class AppOpenAdLoadCallback { }
}
