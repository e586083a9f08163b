// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (UrlResultCallback); plain, with only the members its callers use.
package unnamed;

public class UrlResultCallback {
    public void onUrlsReceived(java.util.List a0) { }
    public void onUrlError(String a0) { }
}
