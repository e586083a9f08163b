// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (zzbo); plain, with only the members its callers use.
package unnamed;

public class zzbo {
    public zzbo() { }
    public zzbo(Object a0) { }
}
