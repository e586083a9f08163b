// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (be9); plain, with only the members its callers use.
package unnamed;

public class be9 {
    public static <T> T y() { return null; }
}
