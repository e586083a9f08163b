/*
 * Tells registered receivers "locked" or "unlocked" when the combined lock state differs from the
 * stored one, through a single shared instance.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockNotifier {
    public static final DeviceLockNotifier INSTANCE;
    public WeakReference receiverRef;
    public boolean lastLocked;
    public boolean lastSecure;

    static {
        DeviceLockNotifier notifier = new DeviceLockNotifier();
        notifier.lastLocked = false;
        notifier.lastSecure = false;
        INSTANCE = notifier;
    }

    public final void updateLockState(boolean secureHint, boolean isKeyguard) {
        // Each side collapses to 1 if either of its flags is true. For example, isKeyguard true
        // with both stored flags false compares 1 against 0, so every receiver is told "locked".
        if ((!isKeyguard && !secureHint ? 0 : 1) != (!this.lastSecure && !this.lastLocked ? 0 : 1)) {
            // Iterates a read-only view of the registry's receivers.
            for (Iterator iterator = Collections.unmodifiableCollection(ReceiverRegistry.INSTANCE.receivers).iterator(); iterator.hasNext();) {
                ReceiverEntry receiverEntry = (ReceiverEntry) iterator.next();
                SessionHolder holder = receiverEntry.holder;
                int locked = !isKeyguard && !secureHint ? 0 : 1;
                // Receivers whose weakly held target has been cleared are passed over without a
                // call.
                if (holder.targetRef.get() != null) {
                    String state = 1 != locked ? "unlocked" : "locked";
                    Preconditions.invokeSetter(holder.getTarget(), "setDeviceLockState", state);
                }
            }
        }
        this.lastSecure = secureHint;
        this.lastLocked = isKeyguard;
    }
}
