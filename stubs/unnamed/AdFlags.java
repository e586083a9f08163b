// Stand-in for the Google Mobile Ads SDK's flag table, under the name the code reads it by.
package unnamed;

public final class AdFlags {
    public static final FlagDefinition rtbRegexCaseInsensitive = new FlagDefinition("gads:rtb_regex_case_insensitive", Boolean.FALSE);

    private AdFlags() {
    }
}
