/*
 * Receives a broadcast, then calls h() on every FirebaseAppInfo in FirebaseAppInfo.k while holding
 * the FirebaseAppInfo.j lock, and afterwards unregisters itself through the context stored at
 * construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerReleaseReceiver
extends BroadcastReceiver {
    public static final AtomicReference pendingReceiver = new AtomicReference();
    public final Context context;

    public ListenerReleaseReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Let every registered instance react, then stop listening.
        synchronized (FirebaseAppInfo.j) {
            Iterator iterator = FirebaseAppInfo.k.values().iterator();
            while (iterator.hasNext()) {
                ((FirebaseAppInfo)iterator.next()).h();
            }
        }
        // Unregistering uses the stored context, not the one passed in, so this receiver must have
        // been registered on that same context; otherwise Android throws IllegalArgumentException.
        this.context.unregisterReceiver(this);
    }
}
