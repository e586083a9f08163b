// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (SessionInfo); plain, with only the members its callers use.
package unnamed;

public class SessionInfo {
    public String packageName;
    public String contentUrl;
}
