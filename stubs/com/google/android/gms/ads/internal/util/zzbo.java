// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.util.zzbo, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzbo {
    public zzbo() { }
    public zzbo(Object a0) { }
}
