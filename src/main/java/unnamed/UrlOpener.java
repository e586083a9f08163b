/* Opens a link (an app's data file URL) in the browser or whatever app handles it; hands on to ActionRef.open. */
package unnamed;

import android.content.Context;

public final class UrlOpener {
    public static final OpenerState state = new OpenerState();

    private UrlOpener() {
    }

    public static void open(Context context, String url) {
        ActionRef.open(context, url);
    }
}
