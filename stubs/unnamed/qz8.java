// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (qz8); plain, with only the members its callers use.
package unnamed;

public interface qz8 extends uz8 {
    default <T> T zzb() { return null; }
}
