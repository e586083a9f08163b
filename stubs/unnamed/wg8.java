// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (wg8); plain, with only the members its callers use.
package unnamed;

public class wg8 {
    public Object a;
    public static wg8 a(Object a0) { return null; }
}
