/*
 * Base for Binder objects that answer calls through one dispatch method. The constructor registers
 * this object as the local interface for the descriptor, so a same-process queryLocalInterface
 * returns it directly. onTransact checks the interface token and then passes the call on to
 * dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String interfaceDescriptor) {
        attachInterface(this, interfaceDescriptor);
    }

    // Subclasses handle their own transaction codes.
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes up to LAST_CALL_TRANSACTION are user calls. For these, enforceInterface throws
        // SecurityException when the caller's token differs from the descriptor, and it consumes
        // the token so subclasses read arguments right after it. Larger codes go to Binder first
        // and reach dispatchTransaction only when Binder does not handle them.
        if (i <= IBinder.LAST_CALL_TRANSACTION) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }
}
