// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.util.client.zzf, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal.util.client;

public class zzf {
    public static String zzg(Object a0) { return null; }
}
