/*
 * Parcelable metadata entry holding a key, a value and an unmodifiable list of TrackEntry items.
 * Both constructors store a read-only copy, so later changes to a source list are not seen.
 * writeToParcel and the Parcel constructor must keep the same field order: key, value, entry
 * count, then each entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements ParcelableMetadata {
    public static final Parcelable.Creator<HlsTrackMetadataEntry> CREATOR = new EntryCreator(18);
    public final String key;
    public final String value;
    public final List entries;

    public HlsTrackMetadataEntry(Parcel parcel) {
        this.key = parcel.readString();
        this.value = parcel.readString();
        int readInt = parcel.readInt();
        // The count written by writeToParcel sizes the list; a count of 0 yields an empty list.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i2 = 0; i2 < readInt; i2++) {
            // Each entry is read with TrackEntry's class loader.
            arrayList.add((TrackEntry) parcel.readParcelable(TrackEntry.class.getClassLoader()));
        }
        this.entries = Collections.unmodifiableList(arrayList);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, and compares key and value with TextUtils.equals, which treats
        // two nulls as equal.
        if (obj != null && HlsTrackMetadataEntry.class == obj.getClass()) {
            HlsTrackMetadataEntry hlsTrackMetadataEntry = (HlsTrackMetadataEntry) obj;
            if (TextUtils.equals(this.key, hlsTrackMetadataEntry.key) && TextUtils.equals(this.value, hlsTrackMetadataEntry.value) && this.entries.equals(hlsTrackMetadataEntry.entries)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        int i2 = 0;
        // A null key or value counts as 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return this.entries.hashCode() + ((hashCode + i2) * 31);
    }

    @Override
    public final String toString() {
        String str = this.key;
        // Key and value are printed in brackets only when key is non-null; with a null key only
        // the class name appears.
        return "HlsTrackMetadataEntry".concat(str != null ? StringEnds.appendAndClose(StringJoins.openBuilder(" [", str, ", "), this.value, "]") : "");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i2) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        List list = this.entries;
        int size = list.size();
        parcel.writeInt(size);
        for (int i3 = 0; i3 < size; i3++) {
            // Each entry must be Parcelable, or the cast fails.
            parcel.writeParcelable((Parcelable) list.get(i3), 0);
        }
    }

    public HlsTrackMetadataEntry(String str, String str2, List list) {
        this.key = str;
        this.value = str2;
        this.entries = Collections.unmodifiableList(new ArrayList(list));
    }
}
