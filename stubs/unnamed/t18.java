// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (t18); plain, with only the members its callers use.
package unnamed;

public class t18 {
}
