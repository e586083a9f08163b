// Stand-in for Google Mobile Ads / Play-services internals: com.google.android.gms.ads.internal.offline.buffering.zza,
// the parcelable work request of the offline-buffering service (three strings); only the members its callers use.
package com.google.android.gms.ads.internal.offline.buffering;

import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        public zza createFromParcel(Parcel in) { return new zza(in.readString(), in.readString(), in.readString()); }
        public zza[] newArray(int size) { return new zza[size]; }
    };
    public final String zza;
    public final String zzb;
    public final String zzc;

    public zza(String a, String b, String c) {
        this.zza = a;
        this.zzb = b;
        this.zzc = c;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(zza);
        out.writeString(zzb);
        out.writeString(zzc);
    }
}
