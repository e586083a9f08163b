// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (oy5); plain, with only the members its callers use.
package unnamed;

public class oy5 implements android.os.Parcelable.Creator {
    public oy5() { }
    public oy5(int a0) { }
    public Object createFromParcel(android.os.Parcel source) { return null; }
    public Object[] newArray(int size) { return new Object[size]; }
}
