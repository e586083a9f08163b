// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (aj7); plain, with only the members its callers use.
package unnamed;

public class aj7 implements uz8 {
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel a() { return null; }
}
