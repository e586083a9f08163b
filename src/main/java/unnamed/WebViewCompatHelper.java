/*
 * Static helpers around platform WebView internals. One reads the loaded WebView package through
 * reflection; the other wraps a newly created boundary provider in a WriterHolder.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

abstract public class WebViewCompatHelper {
	public static final int DEFAULT_ID;

	static {
		DEFAULT_ID = 0;
		Uri.parse("*");
		Uri.parse("");
	}

	public static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException,
			InvocationTargetException {
		// getLoadedPackageInfo is a static method, hence the null receiver. Every reflective
		// failure leaves as one of the declared checked exceptions.
		return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
	}

	public static WriterHolder createWebViewProvider(WebView webView) {
		WebViewProviderBoundaryInterface provider = WebViewBoundary.factory.createWebView(webView);
		WriterHolder holder = new WriterHolder(11);
		holder.value = provider;
		return holder;
	}
}
