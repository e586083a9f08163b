/*
 * Runs one of four deferred operations on an ActionTarget, chosen by the actionType fixed at
 * construction.
 */
package unnamed;

public final class DeferredActionRunnable implements Runnable {

    public final int actionType;

    public final ActionTarget target;

    public DeferredActionRunnable(ActionTarget target, int i) {
        this.actionType = i;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (actionType) {
            // Type 0 only sets the flag; type 1 hands off to handleDeferred.
            case 0:
                ActionTarget actionTarget = this.target;
                actionTarget.deferredFlag = true;
                return;
            case 1:
                this.target.handleDeferred();
                return;
            case 2:
                ActionTarget actionTarget2 = this.target;
                // Reports the update to the target's callback only while the target is not
                // released.
                if (!actionTarget2.released) {
                    TargetCallback callback = actionTarget2.callback;
                    callback.onTargetUpdated(actionTarget2);
                    return;
                }
                return;
            default:
                // Any other type resets every sample queue, dropping its DRM session and format
                // when one is held, then clears the holder's resource and attachment.
                for (SampleStore sampleStore : this.target.queues) {
                    sampleStore.reset(true);
                    if (sampleStore.drmSession != null) {
                        sampleStore.drmSession = null;
                        sampleStore.format = null;
                    }
                }
                if (this.target.holder.resource != null) {
                    this.target.holder.resource = null;
                }
                this.target.holder.attachment = null;
                return;
        }
    }
}
