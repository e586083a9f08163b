/*
 * When the broadcast state is false, this holds ConfigRegistry.lock and calls onChange on the
 * callback of each entry's registry, for every active ConfigRegistry. A true state walks the same
 * entries but notifies nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerNotifier
implements BroadcastListener {
    public static final AtomicReference sharedRef = new AtomicReference();

    @Override
    public final void onStateChanged(boolean bl) {
        synchronized (ConfigRegistry.lock) {
            // Iterating a fresh ArrayList copy of instances.values() keeps this loop independent
            // of later changes to that map.
            for (ConfigRegistry configRegistry : new ArrayList<ConfigRegistry>(ConfigRegistry.instances.values())) {
                if (!configRegistry.active.get()) continue;
                for (ConfigEntry configEntry : (CopyOnWriteArrayList<ConfigEntry>) configRegistry.entries) {
                    configRegistry = configEntry.registry;
                    if (bl) continue;
                    ((ChangeCallback)configRegistry.callback.get()).onChange();
                }
            }
        }
    }
}
