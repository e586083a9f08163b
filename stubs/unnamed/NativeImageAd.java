// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (NativeImageAd); plain, with only the members its callers use.
package unnamed;

public class NativeImageAd {
}
