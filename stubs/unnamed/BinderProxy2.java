// Stand-in for a Play-services binder proxy base (remote binder and interface descriptor), under the name the decompiled code uses (BinderProxy2); only the members callers use.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy2 implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
    public void zze() { }
    public <T> T zza() { return null; }
    public void zzf(String a0) { }
    public void zzda(int a0, Object a1) { }
    public void notifyCode(int a0) { }
    public void setAdListener(com.google.android.gms.ads.internal.client.zze a0) { }
    public void onAdClosed() { }
}
