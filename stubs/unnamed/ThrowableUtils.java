// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ThrowableUtils); plain, with only the members its callers use.
package unnamed;

public class ThrowableUtils {
    public static <T> T stackTraceString(Object a0) { return null; }
}
