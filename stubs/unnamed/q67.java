// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (q67); plain, with only the members its callers use.
package unnamed;

public class q67 {
    public static int a;
}
