/*
 * Saves one child Parcelable alongside the superclass state and restores it from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedChildState extends EmptyParcelableState {
    public static final Parcelable.Creator<SavedChildState> CREATOR = new StateCreators(1);
    public Parcelable savedChild;

    public SavedChildState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Without a supplied loader, ChildLayout's class loader is used to read the child back.
        if (classLoader == null) {
            classLoader = ChildLayout.class.getClassLoader();
        }
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // A null read leaves savedChild unset, so it stays null.
        if (parcelable != null) {
            this.savedChild = parcelable;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written after the superclass state so that the write order matches the read order in the
        // Parcel constructor.
        parcel.writeParcelable(this.savedChild, 0);
    }

    public SavedChildState(Parcelable parcelable) {
        super(parcelable);
    }
}
