/*
 * Parcelable wrapper around one int index, compared by that index; it writes only the index to a
 * parcel and leaves reading to the CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new LazyKeyCreator(10);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) obj;
        // Equality depends only on index, which matches hashCode below, so keys with equal indexes
        // work alike in hash maps.
        return this.index == defaultLazyKey.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return ComposeNodeHelper.appendAndClose(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the index is written; the flags argument is ignored.
        parcel.writeInt(this.index);
    }
}
