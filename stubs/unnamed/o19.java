// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (o19); plain, with only the members its callers use.
package unnamed;

public class o19 {
    public static int s0;
}
