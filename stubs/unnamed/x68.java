// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (x68); plain, with only the members its callers use.
package unnamed;

public interface x68 {
    default int zza() { return 0; }
    default PooledItem zzb() { return null; }
}
