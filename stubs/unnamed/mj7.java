// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (mj7); plain, with only the members its callers use.
package unnamed;

public class mj7 {
    public Object u;
    public <T> T O() { return null; }
    public Object w;
}
