// Stand-in for Google Mobile Ads internals: a name the program's code uses (AdReporter). Ads are plain here:
// reports go nowhere; a report URL is built from the parameters.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class AdReporter {
    public final UrlGenerator urlGenerator = new UrlGenerator();
    public boolean alwaysPing;
    public Executor executor = Runnable::run;

    public void send(Map params, boolean immediately) { }

    public void fillParams(Map params) { }

    /** Builds a report URL: the parameters as a query string. */
    public static class UrlGenerator {
        public String generateUrl(Map params) {
            android.net.Uri.Builder builder = new android.net.Uri.Builder();
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.appendQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
            return builder.build().toString();
        }
    }
}
