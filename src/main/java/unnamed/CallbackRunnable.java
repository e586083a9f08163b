/*
 * Runs a task and reports its outcome to the TaskFuture held in callback.future, with kind
 * choosing how. Only Exception is caught, so an Error from the task reaches the caller without
 * touching the future.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Runnable task;
    public final FutureHolder callback;

    public CallbackRunnable(Runnable task, FutureHolder callback, int kind) {
        this.kind = kind;
        this.task = task;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        FutureHolder callback = this.callback;
        Runnable runnable = this.task;
        switch (kind) {
            case 0:
                // Report the failure and rethrow it
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((TaskFuture) callback.future).setException(e);
                    // The same exception that was set on the future then propagates to the caller
                    // of run.
                    throw e;
                }
            case 1:
                // Report the failure only
                try {
                    runnable.run();
                } catch (Exception e) {
                    ((TaskFuture) callback.future).setException(e);
                }
                return;
            default: {
                // Complete the future with null or with the failure
                BaseFuture future = (TaskFuture) callback.future;
                try {
                    runnable.run();
                    // The future is completed with null only when the task returns normally. Kinds
                    // 0 and 1 never complete it on success.
                    future.set(null);
                } catch (Exception e) {
                    future.setException(e);
                }
                return;
            }
        }
    }
}
