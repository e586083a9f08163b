/*
 * A Parcelable holding an array of byte arrays that are read as pairs. The constructor validates
 * each pair, and equality compares contents deeply. writeToParcel opens a frame for the whole
 * object and one for the array with PainterFallback.j0, then closes them with n0 in reverse order.
 * CREATOR rebuilds instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HashArrayParcel extends p3 {
    public static final Parcelable.Creator<HashArrayParcel> CREATOR = new yk6(3);
    public final byte[][] hashes;

    public HashArrayParcel(byte[][] hashes) {
        lm2.h(hashes != null);
        // entries come in pairs, so the length must be even
        lm2.h((hashes.length & 1) == 0);
        // In each pair, the first entry may be null only in the first pair, and the second entry
        // must be 32 or 64 bytes. For example, a length-4 array needs hashes[2] non-null and both
        // hashes[1] and hashes[3] sized 32 or 64.
        for (int i = 0; i < hashes.length; i += 2) {
            lm2.h(i == 0 || hashes[i] != null);
            lm2.h(hashes[i + 1] != null);
            int length = hashes[i + 1].length;
            lm2.h(length == 32 || length == 64);
        }
        this.hashes = hashes;
    }

    public final boolean equals(Object object) {
        if (!(object instanceof HashArrayParcel)) {
            return false;
        } else {
            return Arrays.deepEquals(this.hashes, ((HashArrayParcel)object).hashes);
        }
    }

    public final int hashCode() {
        byte[][] hashes = this.hashes;
        int hashCode = 0;

        for (int i = 0; i < hashes.length; ++i) {
            // XORs the content hash of each entry, wrapped in a one-element array. Entry order
            // therefore does not change the result, and arrays that equals treats as equal always
            // hash alike.
            hashCode ^= Arrays.deepHashCode((Object[])(new byte[][]{hashes[i]}));
        }

        return hashCode;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int startPos = PainterFallback.j0(20293, parcel);
        byte[][] hashes = this.hashes;
        if (hashes != null) {
            int pos = PainterFallback.j0(1, parcel);
            int length = hashes.length;
            // Writes the count first, then each entry in order, inside the field's frame.
            parcel.writeInt(length);

            for (int i = 0; i < length; ++i) {
                parcel.writeByteArray(hashes[i]);
            }

            PainterFallback.n0(pos, parcel);
        }

        PainterFallback.n0(startPos, parcel);
    }
}
