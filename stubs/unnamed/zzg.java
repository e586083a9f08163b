// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (zzg); plain, with only the members its callers use.
package unnamed;

public interface zzg {
    default void zzc() { }
    default void zzb() { }
    default void zza(Object a0) { }
}
