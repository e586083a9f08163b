// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.util.zzs, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzs {
    public static boolean zzC(Object a0) { return false; }
    public static final android.os.Handler zza = new android.os.Handler(android.os.Looper.getMainLooper());
    public String zzc(Object a0, Object a1) { return null; }
}
