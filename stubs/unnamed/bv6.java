// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (bv6); plain, with only the members its callers use.
package unnamed;

public class bv6 {
    public static void b(Object a0) { }
    public static void e(Object a0, Object a1) { }
    public static void c(Object a0, Object a1) { }
}
