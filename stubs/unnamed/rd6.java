// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (rd6); plain, with only the members its callers use.
package unnamed;

public class rd6 {
    public static Object CREATOR;
}
