// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (Registry); plain, with only the members its callers use.
package unnamed;

public class Registry {
    public static java.util.HashMap a;
    public static <T> T a(Object a0) { return null; }
}
