// Stand-in for Play services' safe-parcelable base, under the name the decompiled code uses (ParcelableBase): a Parcelable with no special contents.
package unnamed;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
