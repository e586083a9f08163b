// Stand-in for Play services' base binder proxy (shrunk name zu6): it writes the interface token
// into a fresh parcel and transacts a call on the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zu6 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public zu6(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void zzda(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
    public void V0(String a0, android.os.Bundle a1, String a2) { }
    public void zzb(String a0) { }
    public void F(k37 a0) { }
}
