// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (VersionSource); plain, with only the members its callers use.
package unnamed;

public class VersionSource {
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel getVersionInfo() { return null; }
}
