/*
 * Holds one non-null string that can be written to a Parcel, compared by value and hashed
 * consistently with that comparison.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableString extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelableStringCreator(16);
    public final String value;

    public ParcelableString(String str) {
        // Rejecting null here lets equals and hashCode call methods on value without checks.
        Preconditions.checkNotNull(str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableString)) {
            return false;
        }
        return this.value.equals(((ParcelableString) obj).value);
    }

    public final int hashCode() {
        // Wrapping the value in a one-element array gives 31 + value.hashCode(); for "a" that is
        // 31 + 97 = 128.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here must be closed by endHeader after every field write, so any new
        // field goes between these two calls. The string is written under field id 2.
        int beginHeader = PainterFallback.beginHeader(20293, parcel);
        PainterFallback.writeString(parcel, 2, this.value);
        PainterFallback.endHeader(beginHeader, parcel);
    }
}
