// Stand-in for the Google Mobile Ads SDK's flag table, under the name the code reads it by.
package unnamed;

public final class AdFlags {
    /** The connect and read timeout, in milliseconds, of the SDK's own HTTP fetches (RedirectFollowingFetcher). */
    public static final FlagDefinition CONNECT_TIMEOUT = new FlagDefinition("connect_timeout_ms", 60000);
    public static final FlagDefinition rtbRegexCaseInsensitive = new FlagDefinition("gads:rtb_regex_case_insensitive", Boolean.FALSE);

    private AdFlags() {
    }
}
