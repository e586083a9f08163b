// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ij7); plain, with only the members its callers use.
package unnamed;

public class ij7 {
    public ij7() { }
    public ij7(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public <T> T zzb() { return null; }
}
