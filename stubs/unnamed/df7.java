// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (df7); plain, with only the members its callers use.
package unnamed;

public class df7 {
    public void addListener(Object a0, Object a1) { }
    public void zzd(Object a0) { }
}
