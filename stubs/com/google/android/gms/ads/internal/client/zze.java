// Stand-in for the ads SDK's internal error parcel (code, message, domain), under its shrunk name; no members are called yet.
package com.google.android.gms.ads.internal.client;

public class zze {
    public static Object CREATOR;
    public android.os.IBinder zze;
}
