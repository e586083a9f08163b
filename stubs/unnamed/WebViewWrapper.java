/* Stands for an ad SDK's web-view holder (program's name): plain stand-in; an event sent to the ad page goes nowhere (no ads are shown). */
package unnamed;

public class WebViewWrapper {
    public android.webkit.WebView webView;

    public void dispatchEvent(String path, Object event) {
    }
}
