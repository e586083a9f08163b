// Stand-in for the two steps of WorkForegroundRunnable (ForegroundStep): step 0 completes the foreground future with the
// worker's foreground info, step 1 (run once that future is done) completes the runnable's own future with it.
package unnamed;

public class ForegroundStep implements Runnable {
    public final WorkForegroundRunnable owner;
    public final SettableResultFuture foregroundFuture;
    public final int kind;

    public ForegroundStep(WorkForegroundRunnable owner, SettableResultFuture foregroundFuture, int kind) {
        this.owner = owner;
        this.foregroundFuture = foregroundFuture;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            if (!foregroundFuture.future.isCancelled()) {
                foregroundFuture.future.setFuture((com.google.common.util.concurrent.ListenableFuture) owner.worker.getForegroundInfoAsync());
            }
            return;
        }
        try {
            owner.future.set(foregroundFuture.future.get());
        } catch (Exception e) {
            owner.future.future.setException(e);
        }
    }
}
