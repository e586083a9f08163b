// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (sy7); plain, with only the members its callers use.
package unnamed;

public class sy7 {
    public static String Z0(Object a0) { return null; }
    public void a1(Object a0, Object a1) { }
    public void o0(Object a0, Object a1, Object a2) { }
}
