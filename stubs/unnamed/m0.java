// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (m0); plain, with only the members its callers use.
package unnamed;

public class m0 {
    public static l0 b;
}
