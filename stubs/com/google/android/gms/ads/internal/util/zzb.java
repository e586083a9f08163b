// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.util.zzb, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import unnamed.PooledItem;

public class zzb {
    public void zza() { }
    public PooledItem zzb() { return null; }
}
