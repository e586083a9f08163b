// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (kx7); plain, with only the members its callers use.
package unnamed;

public class kx7 {
    public kx7_b b;
}
