/*
 * A scheduled thread pool for try-with-resources: closing it shuts it down and blocks until every
 * task has ended.
 */
package unnamed;

import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class AutoCloseableScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {
    public AutoCloseableScheduledExecutor(int i, ThreadFactory threadFactory) {
        super(i, threadFactory);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Closing the common pool, or an executor that has already terminated, does nothing.
        if ((java.util.concurrent.ExecutorService) this == ForkJoinPool.commonPool() || isTerminated()) {
            return;
        }
        shutdown();
        boolean terminated = false;
        boolean interrupted = false;
        while (!terminated) {
            try {
                // Waits in one-day slices until termination. The first interrupt escalates to
                // shutdownNow, but waiting goes on, and the interrupt flag is restored afterwards.
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
