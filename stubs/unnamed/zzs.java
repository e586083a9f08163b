// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (zzs); plain, with only the members its callers use.
package unnamed;

public class zzs {
    public String zza;
    public static boolean zzC(Object a0) { return false; }
    public String zzc(Object a0, Object a1) { return null; }
}
