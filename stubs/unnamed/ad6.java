// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ad6); plain, with only the members its callers use.
package unnamed;

public class ad6 {
    public static <T> T a(Object a0, Object a1) { return null; }
    public static void b(Object a0) { }
}
