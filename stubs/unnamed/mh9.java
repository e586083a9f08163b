// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (mh9); plain, with only the members its callers use.
package unnamed;

public interface mh9 {
    default int a(int a0) { return 0; }
    default int zza(int a0) { return 0; }
    default int zzb() { return 0; }
    default int zzd() { return 0; }
    default sf6 zze(int a0) { return null; }
    default sf6 zzf() { return null; }
    default q87 zzg() { return null; }
}
