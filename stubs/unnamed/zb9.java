// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (zb9); plain, with only the members its callers use.
package unnamed;

public class zb9 {
    public boolean d;
    public int a;
    public <T> T a(Object a0) { return null; }
}
