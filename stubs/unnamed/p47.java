// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (p47); plain, with only the members its callers use.
package unnamed;

public class p47 {
    public void zzb(Object a0) { }
}
