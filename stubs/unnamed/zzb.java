// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (zzb); plain, with only the members its callers use.
package unnamed;

public class zzb {
    public void zza() { }
    public PooledItem zzb() { return null; }
}
