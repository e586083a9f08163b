// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (SafeParcelBase); plain, with only the members its callers use.
package unnamed;

public class SafeParcelBase {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public boolean equals(Object a0) { return false; }
}
