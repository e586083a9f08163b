/*
 * Callback contract for finishing a flow and handling incoming URIs.
 */
package unnamed;

import android.net.Uri;

public interface UriActionListener {
    void onComplete();

    boolean handleUri(Uri uri, IndexedCallback callback, boolean z);
}
