// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ParcelableCreator); plain, with only the members its callers use.
package unnamed;

public class ParcelableCreator implements android.os.Parcelable.Creator {
    public ParcelableCreator() { }
    public ParcelableCreator(int a0) { }
    public Object createFromParcel(android.os.Parcel source) { return null; }
    public Object[] newArray(int size) { return new Object[size]; }
}
