// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (fm7); plain, with only the members its callers use.
package unnamed;

public class fm7 {
    public Object b;
    public int c;
}
