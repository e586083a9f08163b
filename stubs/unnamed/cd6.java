// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (cd6); plain, with only the members its callers use.
package unnamed;

public class cd6 {
    public cd6_c c;
}
