// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (Flags); plain, with only the members its callers use.
package unnamed;

public class Flags {
    public static FlagDefinition storeTextEnabled;
    public static FlagDefinition favoriteEnabled;
    public static boolean enabledA;
    public static boolean enabledB;
}
