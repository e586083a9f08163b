// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (tm0); plain, with only the members its callers use.
package unnamed;

public class tm0 {
    public boolean w() { return false; }
    public void p(Object a0) { }
}
