// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (h98); plain, with only the members its callers use.
package unnamed;

public class h98 {
    public String b;
}
