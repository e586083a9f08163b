// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (vd9); plain, with only the members its callers use.
package unnamed;

public class vd9 {
    public static int[] a;
}
