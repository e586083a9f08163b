// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdLoaderBuilder); plain, with only the members its callers use.
package unnamed;

public class AdLoaderBuilder {
    public static <T> T build(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { return null; }
}
