// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (kz8); plain, with only the members its callers use.
package unnamed;

public class kz8 implements uz8 {
    public s98 zzb() { return null; }
}
