// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.zzn, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal;

public interface zzn {
}
