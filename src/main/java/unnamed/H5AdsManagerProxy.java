/*
 * A Binder proxy for IH5AdsManager. zze sends transaction 2 with no arguments; zzf writes one
 * string into the Parcel from zza and sends transaction 1 through zzda.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class H5AdsManagerProxy extends BinderProxy2 implements s47 {
    public H5AdsManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final void zze() {
        zzda(2, zza());
    }

    @Override
    public final void zzf(String str) {
        Parcel parcel = zza();
        parcel.writeString(str);
        zzda(1, parcel);
    }
}
