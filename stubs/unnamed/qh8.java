// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (qh8); plain, with only the members its callers use.
package unnamed;

public class qh8 {
    public gi8 zza_8() { return null; }
}
