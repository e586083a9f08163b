// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (fl8); plain, with only the members its callers use.
package unnamed;

public class fl8 {
    public static <T> T e(Object a0) { return null; }
    public static <T> T f(Object a0) { return null; }
    public static <T> T j(Object a0, long a1, Object a2, Object a3) { return null; }
    public static float h(Object a0, Object a1, Object a2) { return 0f; }
}
