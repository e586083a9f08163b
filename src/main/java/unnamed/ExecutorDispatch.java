/*
 * Runnable that, when run, passes the stored task and callback to the host's executor, wrapped in
 * a CallbackRunnable. The task itself runs later on that executor, not on the thread that runs
 * this object.
 */
package unnamed;

public final class ExecutorDispatch implements Runnable {
    public final TaskCallback callback;
    public final int kind;
    public final Runnable task;
    public final DispatchHost host;

    public ExecutorDispatch(DispatchHost host, Runnable task, TaskCallback callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.task = task;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        TaskCallback callback = this.callback;
        Runnable task = this.task;
        DispatchHost host = this.host;
        // Kind codes are remapped, not copied: 0 stays 0, 1 becomes 2, and anything else becomes
        // 1.
        switch (kind) {
            case 0:
                host.executor.execute(new CallbackRunnable(task, callback, 0));
                return;
            case 1:
                host.executor.execute(new CallbackRunnable(task, callback, 2));
                return;
            default:
                host.executor.execute(new CallbackRunnable(task, callback, 1));
                return;
        }
    }
}
