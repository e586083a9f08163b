// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (SafeParcelableBase); plain, with only the members its callers use.
package unnamed;

public class SafeParcelableBase {
    public com.google.android.gms.common.api.Status getStatus() { return null; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
