// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.zzk, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzk {
    public zzk() { }
    public zzk(Object a0, Object a1) { }
}
