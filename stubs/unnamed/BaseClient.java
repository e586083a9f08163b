// Stand-in for a Play-services API client (what an ApiClientBuilder builds): it keeps what it is built with and
// connects to nothing, since no Play services stand behind this host.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class BaseClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings settings;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;

    protected BaseClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }
}
