// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (bf6); plain, with only the members its callers use.
package unnamed;

public class bf6 implements android.os.Parcelable.Creator {
    public bf6() { }
    public bf6(int a0) { }
    public Object createFromParcel(android.os.Parcel source) { return null; }
    public Object[] newArray(int size) { return new Object[size]; }
}
