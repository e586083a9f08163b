// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (EntryCreators); plain, with only the members its callers use.
package unnamed;

public class EntryCreators implements android.os.Parcelable.Creator {
    public EntryCreators() { }
    public EntryCreators(int a0) { }
    public Object createFromParcel(android.os.Parcel source) { return null; }
    public Object[] newArray(int size) { return new Object[size]; }
}
