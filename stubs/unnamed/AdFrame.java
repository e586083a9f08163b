// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (AdFrame); plain, with only the members its callers use.
package unnamed;

public class AdFrame {
}
