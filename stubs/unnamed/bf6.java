// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (bf6); plain, with only the members its callers use.
package unnamed;

public class bf6 {
    public bf6() { }
    public bf6(int a0) { }
}
