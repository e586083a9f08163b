// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdRequestInfo); plain, with only the members its callers use.
package unnamed;

public class AdRequestInfo {
    /** The URL a fetched request goes to (RedirectFollowingFetcher); the request descriptions ServiceFactory makes carry none. */
    public String url;
    public AdRequestInfo() { }
    public AdRequestInfo(Object a0, Object a1, Object a2, Object a3, boolean a4) { }
}
