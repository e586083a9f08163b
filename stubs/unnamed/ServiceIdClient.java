// Stand-in for a Play-services API client that names its service by number (SessionServiceClient, ApiServiceClient,
// ProxyServiceClient, TaskServiceClient); kind is the variant the compiled call passes last.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ServiceIdClient extends BaseClient {
    public final int serviceId;
    public final int kind;

    protected ServiceIdClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, int kind) {
        super(context, looper, settings, callbacks, failedListener);
        this.serviceId = serviceId;
        this.kind = kind;
    }
}
