// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (w49); plain, with only the members its callers use.
package unnamed;

public class w49 {
    public <T> T g() { return null; }
    public v39 l() { return null; }
    public void i(Object a0, int a1, Object a2) { }
}
