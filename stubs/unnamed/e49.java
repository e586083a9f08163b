// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (e49); plain, with only the members its callers use.
package unnamed;

public class e49 {
    public void zza_5(Object a0) { }
}
