/*
 * Parcelable sort and paging settings: a sort type, limit, offset, count, key, a mode and flags.
 * The first constructor derives the mode from a sort-order string; the second rebuilds the object
 * from parceled ints. writeToParcel writes seven numbered fields, and the context, the enum object
 * and the mode are not written.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public final class SortConfig extends ParcelableBase {
    public final Context context;
    public final int sortTypeOrdinal; // index ke AdType.values()
    public final AdType sortType;

    public final int limit;
    public final int offset;
    public final int count;

    public final String sortKey;
    public final int modeIndex;
    public final int flags;
    public final int mode;

    public SortConfig(Context context, AdType sortType, int limit, int offset, int count, String sortKey, String sortOrder, String eventName) {
        AdType.values();
        this.context = context;
        this.sortTypeOrdinal = sortType.ordinal();
        this.sortType = sortType;
        this.limit = limit;
        this.offset = offset;
        this.count = count;
        this.sortKey = sortKey;
        int modeValue;
        // Example: the sort order oldest gives mode 1; any other value, null included, gives mode
        // 2.
        if ("oldest".equals(sortOrder)) {
            modeValue = 1;
        } else if ("".equals(sortOrder) || !"".equals(sortOrder)) {
            modeValue = 2;
        } else {
            modeValue = 3;
        }
        this.mode = modeValue;
        // modeIndex is mode minus one, so oldest is stored as 0 and every other order as 1.
        modeValue--;
        this.modeIndex = modeValue;
        "onAdClosed".equals(eventName);
        // The first constructor always stores flags as 0, whatever the event name.
        this.flags = 0;
    }

    public static final Parcelable.Creator<SortConfig> CREATOR = new ParcelCreator(29);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 7 are written in order, each int behind a header with size 4; the key is
        // written through writeString and its header is left to that helper.
        int startPosition = PainterFallback.beginHeader(20293, parcel);
        PainterFallback.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sortTypeOrdinal);
        PainterFallback.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.limit);
        PainterFallback.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.offset);
        PainterFallback.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        PainterFallback.writeString(parcel, 5, this.sortKey);
        PainterFallback.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.modeIndex);
        PainterFallback.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.flags);
        PainterFallback.finishHeader(startPosition, parcel);
    }

    /**
     * The context is always null here, and sortType is looked up again from the ordinal.
     */
    public SortConfig(int sortTypeOrdinal, int limit, int offset, int count, String sortKey, int modeIndex, int flags) {
        AdType[] source = AdType.values();
        int[] targetArray = {1, 2, 3};
        int[] flagArray = {1};
        this.context = null;
        this.sortTypeOrdinal = sortTypeOrdinal;
        // An ordinal outside AdType.values() throws ArrayIndexOutOfBoundsException.
        this.sortType = source[sortTypeOrdinal];
        this.limit = limit;
        this.offset = offset;
        this.count = count;
        this.sortKey = sortKey;
        this.modeIndex = modeIndex;
        // Maps index 0, 1 or 2 back to mode 1, 2 or 3; any other index throws
        // ArrayIndexOutOfBoundsException.
        this.mode = targetArray[modeIndex];
        this.flags = flags;
        // rejects flag values outside the known range
        int flagValue = flagArray[flags];
    }
}
