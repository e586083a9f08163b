/*
 * Client-side proxy that packs arguments into a Parcel from zza() and sends it over the wrapped
 * binder with zzda. V0 sends transaction 3 and zzb sends transaction 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy3 extends zu6 implements td7 {
    public ServiceProxy3(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override // unnamed.td7
    public final void V0(String name, Bundle bundle, String extra) {
        Parcel parcel = zza();
        parcel.writeString(name);
        // The write order is name, then extra, then bundle, which differs from the parameter
        // order; the receiving side must read them in this same order.
        parcel.writeString(extra);
        bv6.c(parcel, bundle);
        zzda(3, parcel);
    }

    @Override // unnamed.td7
    public final void zzb(String value) {
        Parcel parcel = zza();
        parcel.writeString(value);
        zzda(2, parcel);
    }
}
