// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (eh6); plain, with only the members its callers use.
package unnamed;

public interface eh6 {
    default long zza() { return 0L; }
    default boolean zzh() { return false; }
    default dh6 getSeekPoints(long a0) { return null; }
}
