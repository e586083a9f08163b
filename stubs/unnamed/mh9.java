// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (mh9); plain, with only the members its callers use.
package unnamed;

public interface mh9 {
    default <T> T a(int a0) { return null; }
    default <T> T zza(int a0) { return null; }
    default <T> T zzb() { return null; }
    default <T> T zzd() { return null; }
    default sf6 zze(int a0) { return null; }
    default sf6 zzf() { return null; }
    default q87 zzg() { return null; }
}
