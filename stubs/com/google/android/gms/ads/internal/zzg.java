// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.zzg, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal;

public interface zzg {
    default void zzc() { }
    default void zzb() { }
    default void zza(Object a0) { }
}
