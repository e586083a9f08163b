/*
 * Manages one binding to a service and forwards its connection callbacks to the listener
 * connections it holds. bindService builds the intent, enters the binding state, binds under a
 * relaxed StrictMode policy on API 31 and up, and schedules a timeout message on the manager's
 * handler. The connect and disconnect callbacks remove that message under the manager's lock,
 * store the binder and component name, notify every listener and then set the final state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

// States: 1 = connected, 2 = not connected, 3 = binding
public final class BoundServiceConnection implements ServiceConnection {
    /**
     * The connection starts out in the not-connected state.
     */
    public int bindState = 2;
    public ComponentName componentName;
    public IBinder binder;
    public boolean bound;
    public final ConnectionManager manager;
    /**
     * Its values are the delegates notified on connect and disconnect, and they are iterated only
     * inside the manager's lock.
     */
    public final HashMap listeners;
    public final BindRequest bindRequest;

    public BoundServiceConnection(ConnectionManager manager, BindRequest bindRequest) {
        this.manager = manager;
        this.bindRequest = bindRequest;
        this.listeners = new HashMap();
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this.manager.lock) {
            // Removing the pending message for this request keeps the timeout from firing after
            // the connection has already arrived.
            this.manager.handler.removeMessages(1, this.bindRequest);
            this.binder = binder;
            componentName = name;
            for (ServiceConnection delegate : (Collection<ServiceConnection>) listeners.values()) {
                delegate.onServiceConnected(name, binder);
            }
            // The state becomes connected only after every listener has been told.
            bindState = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.bindRequest);
            this.binder = null;
            componentName = name;
            for (ServiceConnection delegate : (Collection<ServiceConnection>) listeners.values()) {
                delegate.onServiceDisconnected(name);
            }
            bindState = 2;
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled like a disconnect: the binder is cleared, listeners are told,
        // and the state goes back to 2.
        onServiceDisconnected(name);
    }

    public final BindResult bindService(String tag, Executor executor) {
        Intent intent;
        try {
            intent = IntentBuilder.buildBindIntent(this.manager.context, this.bindRequest);
        } catch (ResolvableConnectionException e) {
            // When the intent cannot be built, the result carried by the exception is returned and
            // bindState is left unchanged.
            return e.connectionResult;
        }
        bindState = 3;
        // The caller's policy is saved and restored in finally, so the relaxed policy applies only
        // while this bind call runs.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.relaxVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            ConnectionManager connectionManager = this.manager;
            ServiceBinder serviceBinder = connectionManager.serviceBinder;
            Context context = connectionManager.context;
            BindRequest bindRequest = this.bindRequest;
            this.bound = serviceBinder.bindService(context, tag, intent, this, 4225, executor);
            if (bound) {
                // The message is keyed by what is in this request, so the callbacks above can
                // cancel exactly this timeout.
                Message obtainMessage = connectionManager.handler.obtainMessage(1, bindRequest);
                connectionManager.handler.sendMessageDelayed(obtainMessage, connectionManager.timeoutMs);
                return BindResult.PENDING;
            }
            // A failed bind goes back to not connected and still calls unbind, ignoring
            // IllegalArgumentException, then returns a result with code 16.
            this.bindState = 2;
            try {
                connectionManager.serviceBinder.unbindService(connectionManager.context, this);
            } catch (IllegalArgumentException ignored) {
            }
            return new BindResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }
}
