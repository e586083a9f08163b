/*
 * Dispatches incoming Binder transactions for several interfaces from one class, picking the
 * handling by the stubKind fixed at construction. For every kind, codes above 16777215 are first
 * offered to Binder's own onTransact, and lower codes must carry the attached interface
 * descriptor. Kind 0 reads per-code parcelables and replies itself, kind 1 passes the parcel to
 * handleRequest, kind 2 to handleOther, and any other kind accepts only code 1 carrying a Bundle.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

// Binder stub shared by several service interfaces; stubKind selects how transactions are dispatched
public abstract class BinderStub extends Binder implements IInterface {
    /**
     * Set once and read by every switch below, so a subclass must pass the kind whose casts it
     * satisfies.
     */
    public final int stubKind;

    /**
     * Both branches attach this object under the given descriptor, so the result is the same for
     * every kind.
     */
    public BinderStub(String descriptor, int kind) {
        this.stubKind = kind;
        switch (this.stubKind) {
            case 2:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    public BinderStub(int kind) {
        // Only the kind is set here; no descriptor is attached.
        this.stubKind = kind;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.stubKind) {
            case 0:
                return this;
            case 1:
                return this;
            default:
                return this;
        }
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.stubKind) {
            case 0:
                // If Binder's own handling declines a high code, control still reaches the code
                // switch, where an unknown code returns false.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Kind 0 requires the subclass to be a cd6, since case 8 posts through its c
                // field.
                cd6 callbacks = (cd6) this;
                switch (code) {
                    case 3: {
                        // Each case reads its parcelables in the order the sender wrote them, then
                        // calls ad6.b on the same parcel.
                        f01 result = (f01) ad6.a(data, f01.CREATOR);
                        nc6 extra = (nc6) ad6.a(data, nc6.CREATOR);
                        ad6.b(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ad6.a(data, Status.CREATOR);
                        ad6.b(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ad6.a(data, Status.CREATOR);
                        ad6.b(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ad6.a(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ad6.a(data, GoogleSignInAccount.CREATOR);
                        ad6.b(data);
                        break;
                    }
                    case 8: {
                        rd6 response = (rd6) ad6.a(data, rd6.CREATOR);
                        ad6.b(data);
                        // Of the kind 0 codes, only this one hands on what it read: the response
                        // goes into an el8 task passed to callbacks.c.post.
                        el8 task = new el8(16, callbacks, response, false);
                        callbacks.c.post(task);
                        break;
                    }
                    case 9: {
                        kd6 outcome = (kd6) ad6.a(data, kd6.CREATOR);
                        ad6.b(data);
                        break;
                    }
                    default:
                        // Unknown codes return false and write nothing to the reply, which tells
                        // Binder the code was not handled.
                        return false;
                }
                reply.writeNoException();
                return true;
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleRequest(code, data, reply);
            case 2:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleOther(code, data, reply);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Any kind other than 0, 1 and 2 requires the subclass to be a ce7 and serves only
                // code 1.
                ce7 receiver = (ce7) this;
                if (code != 1) {
                    return false;
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                int ignored = q67.a;
                // A leading int of 0 marks a null Bundle; any other value means a Bundle follows.
                Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
                int dataAvail = data.dataAvail();
                // Leftover bytes after the Bundle raise BadParcelableException before a1 is
                // called, so a longer message fails instead of being partly read.
                if (dataAvail > 0) {
                    throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
                }
                receiver.a1(bundle);
                reply.writeNoException();
                return true;
        }
    }

    /**
     * Kind 2 reports every code as unhandled unless a subclass overrides this.
     */
    public boolean handleOther(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean handleRequest(int code, Parcel data, Parcel reply);
}
