// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdConfig); plain, with only the members its callers use.
package unnamed;

public class AdConfig {
    public static AdConfig fromAdSize(Object a0) { return null; }
}
