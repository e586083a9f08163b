/*
 * Opens an HTTP connection to the request URL and follows redirects by hand, up to 20 hops. It
 * uses a connect and read timeout read from a flag. The final non-redirect connection is kept in
 * connection so close can disconnect it. Every other failure logs and returns null, except
 * IOExceptions from opening the connection or reading the response, which propagate.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzl;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzv;

import java.io.Closeable;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;

public final class RedirectFollowingFetcher implements Closeable {
    public Supplier counter;
    public AdRequestInfo request;
    /**
     * Set only when a non-3xx response is reached; close disconnects it if it is present.
     */
    public HttpURLConnection connection;

    @Override
    public final void close() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
    }

    public final HttpURLConnection connectFollowingRedirects(AdRequestInfo requestInfo) throws IOException {
        this.counter = new ConstantSupplier(10);
        this.request = requestInfo;
        ((Integer) this.counter.get()).intValue();
        Set headers = RequestHeaders.HEADERS;
        zzv.zzx();
        int timeoutMs = ((Integer) zzbe.zzc().a(AdFlags.CONNECT_TIMEOUT)).intValue();
        URL url = new URL(this.request.url);
        // Each iteration opens one connection. After 20 redirects the loop ends and null is
        // returned.
        for (int i = 1; i <= 20; i++) {
            URLConnection urlConnection = url.openConnection();
            urlConnection.setConnectTimeout(timeoutMs);
            urlConnection.setReadTimeout(timeoutMs);
            if (!(urlConnection instanceof HttpURLConnection)) {
                AdLog.error("Invalid protocol.");
                return null;
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
            zzl logger = new zzl(null);
            logger.zzc(httpURLConnection, null);
            // Automatic redirects are turned off so that each 3xx response reaches the checks
            // below.
            httpURLConnection.setInstanceFollowRedirects(false);
            int responseCode = httpURLConnection.getResponseCode();
            logger.zze(httpURLConnection, responseCode);
            // Any 3xx code, including 304, counts as a redirect. For example, 200 / 100 = 2
            // returns the connection, while 302 / 100 = 3 continues the loop.
            if (responseCode / 100 != 3) {
                this.connection = httpURLConnection;
                return httpURLConnection;
            }
            String headerField = httpURLConnection.getHeaderField("Location");
            if (headerField == null) {
                AdLog.error("Missing Location header in redirect");
                httpURLConnection.disconnect();
                return null;
            }
            // The Location value is resolved against the current URL, so a relative location such
            // as /next keeps the current scheme and host.
            url = new URL(url, headerField);
            String protocol = url.getProtocol();
            if (protocol == null) {
                AdLog.error("Protocol is null");
                return null;
            }
            if (protocol.equals("http") || protocol.equals("https")) {
                zzo.zze("Redirecting to ".concat(headerField));
                // The redirecting connection is disconnected before the next hop. Only http and
                // https targets are followed.
                httpURLConnection.disconnect();
            } else {
                AdLog.error("Unsupported scheme: ".concat(protocol));
                return null;
            }
        }
        AdLog.error("Too many redirects (20)");
        return null;
    }
}
