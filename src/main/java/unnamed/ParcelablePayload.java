/*
 * Parcelable holder built from an AuthResultCallback: it keeps that source, a Summary derived from
 * the source's entries, and its extras, and writes the three as fields 1 to 3 of a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class ParcelablePayload implements PayloadParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator(1);
    public ExtrasBundle extras;
    public AuthResultCallback source;
    public Summary summary;

    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelablePayload() {
    }

    /**
     * If no entry has a non-empty subtitle, an empty list included, the summary carries only
     * defaultTitle.
     */
    public ParcelablePayload(AuthResultCallback authResultCallback) {
        this.source = authResultCallback;
        List list = authResultCallback.entries;
        this.summary = null;
        // The last entry with a subtitle wins.
        for (int i2 = 0; i2 < list.size(); i2++) {
            if (!TextUtils.isEmpty(((Entry) list.get(i2)).subtitle)) {
                this.summary = new Summary(((Entry) list.get(i2)).title, ((Entry) list.get(i2)).subtitle, authResultCallback.defaultTitle);
            }
        }
        if (this.summary == null) {
            this.summary = new Summary(authResultCallback.defaultTitle);
        }
        this.extras = authResultCallback.extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed to finishHeader after the fields so the header can be
        // closed around them; every field must be written between the two calls.
        int beingSort = GraphEffectStack.beingSort(20293, parcel);
        GraphEffectStack.checkCollectionSize(parcel, 1, this.source, i);
        GraphEffectStack.checkCollectionSize(parcel, 2, this.summary, i);
        GraphEffectStack.checkCollectionSize(parcel, 3, this.extras, i);
        GraphEffectStack.finishHeader(beingSort, parcel);
    }
}
