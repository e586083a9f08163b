// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (InterstitialAdCallback); plain, with only the members its callers use.
package unnamed;

public class InterstitialAdCallback {
}
