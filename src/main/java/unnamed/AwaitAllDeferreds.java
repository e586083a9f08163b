/*
 * Joins an array of dd1 tasks into one RequestContinuation. await starts each task, registers an
 * AwaitAllHandler on it through IconCache.v and stores the returned handle. It then gives every
 * handler one shared AwaitAllDisposer and returns continuation.r(). The not-completed counter
 * starts at the array length and is private, exposed only through NOT_COMPLETED_COUNT_UPDATER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllDeferreds {

    /**
     * newUpdater finds the field by its name string, so renaming notCompletedCount$volatile or
     * making it non-volatile makes initialization of this class throw.
     */
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllDeferreds.class, "notCompletedCount$volatile");

    public final dd1[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AwaitAllDeferreds(dd1[] deferreds) {
        this.deferreds = deferreds;
        notCompletedCount$volatile = deferreds.length;
    }

    public final Object await(mf5 completion) {
        RequestContinuation continuation = new RequestContinuation(1, DatabaseQueries.x(completion));
        continuation.s();
        dd1[] deferreds = this.deferreds;
        int length = deferreds.length;
        AwaitAllHandler[] handlers = new AwaitAllHandler[length];
        int i = 0;
        for(int index = 0; index < length; index++) {
            StartableTask task = deferreds[index];
            task.start();
            AwaitAllHandler handler = new AwaitAllHandler(this, continuation);
            handler.handle = IconCache.v(task, true, handler);
            handlers[index] = handler;
        }
        // Disposers are set in a second pass because AwaitAllDisposer needs the filled handlers
        // array; an empty array gives a count of zero and two empty loops.
        AwaitAllDisposer disposer = new AwaitAllDisposer(handlers);
        for (; i < length; i++) {
            AwaitAllHandler handler = handlers[i];
            handler.getClass();
            AwaitAllHandler.disposerUpdater.set(handler, disposer);
        }
        // Already completed: release the handlers at once, else on cancellation
        if (!(RequestContinuation.D.get(continuation) instanceof IncompleteState)) {
            disposer.b();
        } else {
            continuation.v(disposer);
        }
        return continuation.r();
    }
}
