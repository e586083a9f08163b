/*
 * Calls a remote ads service over a binder. Each method takes a parcel from obtainParcel, writes
 * any argument, and sends it with a fixed transaction code. The codes must match the remote side's
 * numbering, or calls reach the wrong method.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class AdsServiceProxy extends RemoteProxyBase implements AdsService {
    @Override
    public final void setAdListener(zze errorParcel) {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, errorParcel);
        sendTransaction(5, parcel);
    }

    @Override
    public final void pause() {
        sendTransaction(7, obtainParcel());
    }

    @Override
    public final void resume() {
        sendTransaction(6, obtainParcel());
    }

    @Override
    public final void destroy() {
        sendTransaction(2, obtainParcel());
    }

    @Override
    public final void setVisibility(int i) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        sendTransaction(4, parcel);
    }

    @Override
    public final void startLoading() {
        sendTransaction(1, obtainParcel());
    }

    @Override
    public final void setAppEventListener(RemoteAdListener listener) {
        Parcel parcel = obtainParcel();
        // The listener is written as a strong binder interface, so the remote side can call back
        // into it.
        ParcelWriter.writeStrongInterface(parcel, listener);
        sendTransaction(3, parcel);
    }

    public AdsServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
