/*
 * Wraps a list so it can be written into a Parcel, as field 1 inside a header that is opened and
 * then closed, and compares and hashes by the set of elements rather than by their order. CREATOR
 * uses ParcelableCreator with selector 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableUserList extends ParcelBase {
    public final List items;

    public ParcelableUserList(ArrayList arrayList) {
        NullChecks.checkNotNull(arrayList);
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = PainterFallback.beginHeader(20293, parcel);
        PainterFallback.writeList(parcel, 1, this.items);
        PainterFallback.endHeader(headerPosition, parcel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableUserList)) {
            return false;
        }
        List list = ((ParcelableUserList) obj).items;
        List list2 = this.items;
        // Each list must contain all of the other's elements, so order and duplicate counts are
        // ignored. For example, [a, a, b] equals [b, a].
        return list2.containsAll(list) && list.containsAll(list2);
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet of the items also ignores order and duplicates, so hashCode stays
        // consistent with equals.
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    public static final Parcelable.Creator<ParcelableUserList> CREATOR = new ParcelableCreator(14);
}
