// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (AdRecord); plain, with only the members its callers use.
package unnamed;

public class AdRecord {
    public String contentUrl;
}
