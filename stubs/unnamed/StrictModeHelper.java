// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (StrictModeHelper); plain, with only the members its callers use.
package unnamed;

public class StrictModeHelper {
    public static StrictModeHelper_relaxVmPolicy relaxVmPolicy(Object a0) { return null; }
}
