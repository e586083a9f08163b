// Stand-in for Play services' safe-parcelable base class, under the name the program's code uses (ParcelableBase); only the members callers use.
package unnamed;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
