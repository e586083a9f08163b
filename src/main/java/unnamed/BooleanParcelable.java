/*
 * Wraps one boolean as a Parcelable with value-based equals and hashCode, and writes it as a
 * single int field inside a headered parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(21);

    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        return this.value == ((BooleanParcelable) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes through a one-element array, so two instances that are equal by value also hash
        // alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is written as an int, 1 for true and 0 for false. finishObjectHeader takes the
        // position returned by beginObjectHeader so the object is closed around exactly that
        // field.
        int headerStart = PainterFallback.beginObjectHeader(20293, parcel);
        PainterFallback.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        PainterFallback.finishObjectHeader(headerStart, parcel);
    }
}
