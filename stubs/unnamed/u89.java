// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (u89); plain, with only the members its callers use.
package unnamed;

public class u89 {
    public Object b;
    public <T> T i(Object a0, boolean a1) { return null; }
}
