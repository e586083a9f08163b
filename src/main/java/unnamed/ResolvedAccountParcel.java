/*
 * Parcelable result that pairs an account-accessor binder with a connection status and two flags.
 * writeToParcel writes five numbered fields inside a length-tracked object header, and CREATOR
 * reads them back. In equals, only the connection result and the accessor from each binder take
 * part.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolvedAccountParcel extends SafeParcelBase {

    public static final Parcelable.Creator<ResolvedAccountParcel> CREATOR = new IndexedCreator(13);

    public final int version;
    public final IBinder accountAccessorBinder;
    public final ConnectionStatus connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClient;

    public ResolvedAccountParcel(int version, IBinder accountAccessorBinder, ConnectionStatus connectionResult, boolean saveDefaultAccount, boolean fromCrossClient) {
        this.version = version;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClient = fromCrossClient;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field gets its own id from 1 to 5; the int and boolean fields declare a 4-byte
        // payload in their header before the int is written.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeBinder(parcel, 2, this.accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans are stored as 1 or 0 ints.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClient ? 1 : 0);
        // Completes the header opened at the start, using the position it returned.
        ParcelWriter.finishObjectHeader(header, parcel);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument returns false.
        if (obj != null) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResolvedAccountParcel)) {
                return false;
            }
            ResolvedAccountParcel other = (ResolvedAccountParcel) obj;
            // A mismatch in the connection result ends the check before any binder is inspected.
            if (!this.connectionResult.equals(other.connectionResult)) {
                return false;
            }
            AccountAccessor otherAccessor = null;
            IBinder iBinder = this.accountAccessorBinder;
            AccountAccessor ownAccessor;
            if (iBinder == null) {
                ownAccessor = null;
            } else {
                int marker = AccountAccessorStub.initMarker;
                // A binder in the same process returns its local implementation; otherwise the
                // binder is wrapped in a proxy with the same interface descriptor. A null binder
                // gives a null accessor on either side.
                IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                ownAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                        : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
            }
            IBinder otherBinder = other.accountAccessorBinder;
            if (otherBinder != null) {
                int marker = AccountAccessorStub.initMarker;
                IInterface localInterface = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                otherAccessor = localInterface instanceof AccountAccessor ? (AccountAccessor) localInterface
                        : new AccountAccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
            }
            // version, saveDefaultAccount and fromCrossClient are not compared.
            return ObjectChecks.equal(ownAccessor, otherAccessor);
        }
        return false;
    }
}
