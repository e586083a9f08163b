// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (hn7); plain, with only the members its callers use.
package unnamed;

public class hn7 {
    public <T> T b() { return null; }
    public hn7_f f;
    public <T> T a(Object a0) { return null; }
}
