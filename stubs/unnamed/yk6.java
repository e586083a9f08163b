// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (yk6); plain, with only the members its callers use.
package unnamed;

public class yk6 {
    public yk6() { }
    public yk6(int a0) { }
}
