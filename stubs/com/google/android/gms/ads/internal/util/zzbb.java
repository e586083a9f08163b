// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.util.zzbb, a name the program's code imports; plain, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzbb {
    public static android.os.Parcelable.Creator CREATOR;
}
