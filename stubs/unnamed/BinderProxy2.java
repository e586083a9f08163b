// Stand-in for a Play-services binder proxy base (remote binder and interface descriptor), under the name the program's code uses (BinderProxy2); only the members callers use.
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

    /** A failed call throws the binder's RemoteException unchanged; the shrunk callers declare none (no throws clause). */
    public final void transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw BinderProxy2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
    public void zze() { }
    public <T> T zza() { return null; }
    public void zzf(String a0) { }
    public void zzda(int a0, Object a1) { }
}
