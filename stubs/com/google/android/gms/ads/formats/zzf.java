// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.formats.zzf, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.formats;

public class zzf {
    public void zzb(Object a0, Object a1) { }
}
