// Stand-in for the WebView glue of androidx.webkit under the name the program's code uses (WebViewBoundary):
// the device's WebView provider is not on this host, so its factory hands out a plain boundary object.
package unnamed;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewBoundary {
    Factory factory = new Factory();

    final class Factory {
        public WebViewProviderBoundaryInterface createWebView(WebView webView) {
            return new WebViewProviderBoundaryInterface();
        }
    }
}
