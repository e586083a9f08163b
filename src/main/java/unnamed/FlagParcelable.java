/*
 * Wraps a single boolean for Parcel transport, with equality and hash based only on that value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends p3 {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new bf6(5);
    public final boolean value;

    public FlagParcelable(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagParcelable)) {
            return false;
        }
        FlagParcelable flagParcelable = (FlagParcelable) obj;
        return this.value == flagParcelable.value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The boolean is written as int 1 or 0. The int that ao2.j0 returns is handed to ao2.n0,
        // pairing the two calls around this write.
        int j0 = ao2.j0(20293, parcel);
        ao2.g0(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ao2.n0(j0, parcel);
    }
}
