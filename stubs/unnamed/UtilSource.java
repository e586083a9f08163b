// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (UtilSource); plain, with only the members its callers use.
package unnamed;

public class UtilSource {
    public com.google.android.gms.ads.internal.util.zzj get() { return null; }
}
