// Stand-in for Play-services internals: a name the program's code uses (ConnectionSupervisor), the
// process-wide ConnectionManager: its status map of bound connections keyed by service, and a
// handler on the main looper for the unbind and timeout messages. Play services are not rebuilt,
// so it hands out no clients of its own.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class ConnectionSupervisor extends ConnectionManager {
    public final HashMap connectionStatus = new HashMap();
    public final long unbindDelayMillis = 5000L;

    public ConnectionSupervisor(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
        this.serviceBinder = new ServiceBinder();
        this.timeoutMs = 300000L;
    }

    @Override
    public ConnectionClient createClient(ServiceKey serviceKey, ClientFactory callback, String token, Executor executor) {
        return null;
    }
}
