// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (WebViewHost); plain, with only the members its callers use.
package unnamed;

public class WebViewHost extends OverlayWebView {
    public void load(Object a0, Object a1) { }
}
