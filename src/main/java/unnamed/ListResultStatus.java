/*
 * Holds a list and an optional name as a parcelable result whose status depends only on whether
 * the name is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class ListResultStatus extends SafeParcelableBase implements StatusResult {
    public static final Parcelable.Creator<ListResultStatus> CREATOR = new ParcelCreator(9);
    public final List items;
    public final String name;

    public ListResultStatus(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    /**
     * Any non-null name yields Status.RESULT_SUCCESS, and only null yields Status.RESULT_CANCELED.
     */
    @Override
    public final Status getStatus() {
        if (this.name != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    /**
     * Writes items as field 1 and name as field 2 inside one header, so a reader must use the same
     * field numbers.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = PainterFallback.beginHeader(20293, parcel);
        PainterFallback.writeList(parcel, 1, this.items);
        PainterFallback.writeString(parcel, 2, this.name);
        PainterFallback.finishHeader(header, parcel);
    }
}
