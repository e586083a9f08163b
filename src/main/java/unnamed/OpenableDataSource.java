/*
 * Contract for a data source that is opened with an x61 spec, reports its URI, accepts transfer
 * listeners and is closed.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface OpenableDataSource extends r61 {
    long open(x61 dataSpec) throws UnsupportedEncodingException, j34, v61;
    void addTransferListener(mr5 listener);
    void close() throws dj4, e60, i11, kv1, zf2;
    Uri getUri();

    /**
     * Sources without headers inherit this default, which returns the shared empty map.
     */
    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }
}
