// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (x98); plain, with only the members its callers use.
package unnamed;

public class x98 {
    public Object a;
}
