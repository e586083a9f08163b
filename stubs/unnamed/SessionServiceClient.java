// Stand-in for a Play-services API client that names its service by number (see ServiceIdClient): connects to nothing.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class SessionServiceClient extends ServiceIdClient {
    public SessionServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, int kind) {
        super(context, looper, serviceId, settings, callbacks, failedListener, kind);
    }
}
