/*
 * Completion callback bound to one waiting thread: resumeWith ignores the result value and only
 * calls LockSupport.unpark on that thread, skipping the call when it already runs on the waiter.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkTask extends ResumableTask {
    public final Thread waiter;
    public final Waiter continuation;

    public ThreadUnparkTask(CoroutineScope2 coroutineScope, Thread waiter, Waiter continuation) {
        super(coroutineScope, true);
        this.waiter = waiter;
        this.continuation = continuation;
    }

    // Wakes the waiting thread when completion happens on another thread.
    @Override
    public final void resumeWith(Object result) {
        Thread thread = Thread.currentThread();
        Thread waiter = this.waiter;
        if (!AdSettingsComposables.equalsNullable(thread, waiter)) {
            LockSupport.unpark(waiter);
        }
    }
}
