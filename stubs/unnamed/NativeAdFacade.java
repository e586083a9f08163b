// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (NativeAdFacade); plain, with only the members its callers use.
package unnamed;

public class NativeAdFacade {
    public void recordImpression() { }
    public NativeAdFacade_eventListener eventListener;
    public <T> T checkEligibility(Object a0) { return null; }
}
