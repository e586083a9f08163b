// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (zzf); plain, with only the members its callers use.
package unnamed;

public class zzf {
    public void zzb(Object a0, Object a1) { }
    public static String zzg(Object a0) { return null; }
}
