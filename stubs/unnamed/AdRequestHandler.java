// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdRequestHandler); plain, with only the members its callers use.
package unnamed;

public interface AdRequestHandler {
    default void destroy() { }
    default void loadAd(com.google.android.gms.ads.internal.client.zzm a0) { }
    default void showAd() { }
}
