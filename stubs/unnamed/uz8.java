// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (uz8); plain, with only the members its callers use.
package unnamed;

public class uz8 {
    public <T> T zzb() { return null; }
}
