// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (qd8); plain, with only the members its callers use.
package unnamed;

public class qd8 {
    public static <T> T a(int a0, int a1, int a2, int a3) { return null; }
}
