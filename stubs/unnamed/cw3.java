// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (cw3); plain, with only the members its callers use.
package unnamed;

public class cw3 {
    public static <T> T Z0(Object a0) { return null; }
    public static <T> T a1(Object a0) { return null; }
}
