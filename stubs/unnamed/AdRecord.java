// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (AdRecord); plain, with only the members its callers use.
package unnamed;

public class AdRecord {
    public String contentUrl;
}
