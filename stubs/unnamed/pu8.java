// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (pu8); plain, with only the members its callers use.
package unnamed;

public class pu8 {
    public <T> T b(Object a0, Object a1) { return null; }
}
