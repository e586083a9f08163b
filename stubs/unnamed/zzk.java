// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (zzk); plain, with only the members its callers use.
package unnamed;

public class zzk {
    public zzk() { }
    public zzk(Object a0, Object a1) { }
}
