// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdIdInfoFuture); plain, with only the members its callers use.
package unnamed;

public class AdIdInfoFuture {
    public void zzd(Object a0) { }
    public void zzc(Object a0) { }
}
