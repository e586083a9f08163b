// Stand-in for Play services' AbstractSafeParcelable (the app's shrunk copy names it ParcelableBase): a Parcelable whose subclasses write their own fields.
package unnamed;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
