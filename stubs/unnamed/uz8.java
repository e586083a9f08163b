// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (uz8); plain, with only the members its callers use.
package unnamed;

public interface uz8 {
    default <T> T zzb() { return null; }
}
