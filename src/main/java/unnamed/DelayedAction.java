/*
 * Runnable that acts on an ActionTarget according to kind. 0 sets its ready flag, 1 calls update,
 * and any other kind passes the target to its eventHandler unless the target is already released.
 */
package unnamed;

public final class DelayedAction implements Runnable {
    public final ActionTarget target;
    public final int kind;

    public DelayedAction(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ActionTarget target = this.target;
        switch (kind) {
            case 0:
                target.ready = true;
                return;
            case 1:
                target.update();
                return;
            default:
                if (!target.released) {
                    EventHandler eventHandler = target.eventHandler;
                    eventHandler.handle(target);
                }
                return;
        }
    }
}
