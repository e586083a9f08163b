// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (ka9); plain, with only the members its callers use.
package unnamed;

public class ka9 {
    public int b;
    public ne9 a;
    public ka9() { }
    public ka9(Object a0, Object a1) { }
}
