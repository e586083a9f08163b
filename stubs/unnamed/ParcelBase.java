// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ParcelBase); plain, with only the members its callers use.
package unnamed;

public class ParcelBase {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public boolean equals(Object a0) { return false; }
    public int hashCode() { return 0; }
}
