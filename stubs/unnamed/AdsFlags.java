// Stand-in for the ads SDK's flag table; no flags are served, so the one flag read here keeps an empty default, under the name the program's code uses (AdsFlags); only the members callers use.
package unnamed;

public final class AdsFlags {
    public static final FlagDefinition patternFlag = new FlagDefinition("url_pattern", "");
}
