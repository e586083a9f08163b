// Stand-in for a Play-services parcel creator (shrunk name AccountIdentityCreator): reads back the
// safe-parcel object that AccountIdentity.writeToParcel writes (field 1 the identifier, 2 the token).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike Play services' SafeParcelReader, this stub never checks that the header carries the
 * object-header id, nor that reading stops exactly at the object's end.
 */
public final class AccountIdentityCreator implements Parcelable.Creator<AccountIdentity> {
    public AccountIdentityCreator(int kind) {
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public AccountIdentity createFromParcel(Parcel parcel) {
        int objectHeader = parcel.readInt();
        int end = fieldSize(parcel, objectHeader) + parcel.dataPosition();
        String accountId = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int next = fieldSize(parcel, header) + parcel.dataPosition();
            if ((header & 0xFFFF) == 1) {
                accountId = parcel.readString();
            } else if ((header & 0xFFFF) == 2) {
                token = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        return new AccountIdentity(accountId, token);
    }

    @Override
    public AccountIdentity[] newArray(int size) {
        return new AccountIdentity[size];
    }
}
