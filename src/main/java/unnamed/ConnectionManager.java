/*
 * Holds one process-wide ConnectionSupervisor and releases service bindings through it.
 * getInstance creates the supervisor lazily under a static lock, from the application context and
 * main looper. unbindService looks up the bound connection for an action, package and local-flag
 * key in the supervisor's status map and removes the caller's listener. Only when the last
 * listener is gone is message 0 with that key posted to the supervisor's handler, after
 * unbindDelayMillis, rather than acting at once.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

public abstract class ConnectionManager {

    public static final Object lock = new Object();
    public static ConnectionSupervisor supervisor = null;
    public static HandlerThread handlerThread = null;

    public abstract ConnectionClient createClient(ServiceKey serviceKey,
                                                  ClientFactory callback,
                                                  String token,
                                                  Executor executor);

    public static ConnectionSupervisor getInstance(Context context) {
        synchronized (lock) {
            if (supervisor == null) {
                // The application context is kept so the long-lived singleton never holds the
                // caller's own context. Later calls ignore their context argument.
                supervisor = new ConnectionSupervisor(context.getApplicationContext(), context.getMainLooper());
            }
        }
        return supervisor;
    }

    public final void unbindService(String action, String packageName, ServiceConnection connection, boolean local) {
        ServiceKey key = new ServiceKey(action, packageName, local);
        // Assumes the instance is the ConnectionSupervisor, since the status map and handler live
        // there. Another subclass fails with a ClassCastException.
        ConnectionSupervisor supervisor = (ConnectionSupervisor) this;
        Preconditions.checkNotNull(connection, "ServiceConnection must not be null");
        HashMap connectionStatus = supervisor.connectionStatus;
        // Locking the map makes the lookup, listener removal and empty check one step with respect
        // to other code locking the same map.
        synchronized (connectionStatus) {
            BoundServiceConnection boundServiceConnection =
                    (BoundServiceConnection) connectionStatus.get(key);
            // Unbinding a key that was never bound, or a connection not registered under it,
            // throws IllegalStateException instead of being ignored.
            if (boundServiceConnection == null) {
                String valueOf = String.valueOf(key);
                throw new IllegalStateException("Nonexistent connection status for service config: ".concat(valueOf));
            } else if (!boundServiceConnection.listeners.containsKey(connection)) {
                String valueOf2 = String.valueOf(key);
                throw new IllegalStateException(
                        "Trying to unbind a GmsServiceConnection  that was not bound before.  config="
                                .concat(valueOf2));
            } else {
                boundServiceConnection.listeners.remove(connection);
                if (boundServiceConnection.listeners.isEmpty()) {
                    Message message = supervisor.handler.obtainMessage(0, key);
                    supervisor.handler.sendMessageDelayed(message, supervisor.unbindDelayMillis);
                }
            }
        }
    }
    public android.os.Handler handler;
    public android.content.Context context;
    public ServiceBinder serviceBinder;
    public long timeoutMs;
}
