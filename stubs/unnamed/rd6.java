// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (rd6); plain, with only the members its callers use.
package unnamed;

public class rd6 {
    public static Object CREATOR;
}
