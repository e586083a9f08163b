// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.overlay.zzc, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public class zzc {
}
