/*
 * Binder proxy that writes each F event into a parcel from zza and sends it to the remote side as
 * transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteCallbackProxy extends zu6 implements c37 {
    @Override
    public final void F(k37 callbackEvent) {
        Parcel data = zza();
        bv6.e(data, callbackEvent);
        zzda(1, data);
    }

    public RemoteCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
