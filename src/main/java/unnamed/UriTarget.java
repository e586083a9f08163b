/*
 * Immutable holder grouping a Uri, an Encoder source and a label, fixed at construction.
 */
package unnamed;

import android.net.Uri;

public final class UriTarget {
    public final Uri uri;
    public final Encoder source;
    public final String label;

    public UriTarget(Uri uri, Encoder source, String label) {
        this.uri = uri;
        this.source = source;
        this.label = label;
    }
}
