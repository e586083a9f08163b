// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (g39); plain, with only the members its callers use.
package unnamed;

public class g39 {
    public boolean l;
}
