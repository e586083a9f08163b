// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (SupplierSource); plain, with only the members its callers use.
package unnamed;

public class SupplierSource {
    public java.lang.ref.WeakReference reference;
    public Object context;
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo;
    public long value;
}
