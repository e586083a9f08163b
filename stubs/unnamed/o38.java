// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (o38); plain, with only the members its callers use.
package unnamed;

public class o38 {
    public static int a;
    public static int i(int[] a0, int a1, boolean a2, boolean a3) { return 0; }
    public static long s(long a0) { return 0L; }
}
