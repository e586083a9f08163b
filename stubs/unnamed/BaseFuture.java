// Stand-in for a library's settable future base (program's name BaseFuture): set, setException and cancel
// complete it once; get waits for that. Subclasses hook cancelFuture.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A one-shot latch is opened by whichever of set, setException or cancel comes first, which fixes
 * the outcome and makes later calls do nothing. get blocks until then and throws
 * CancellationException or ExecutionException to match.
 */
public class BaseFuture implements java.util.concurrent.Future {
    private final CountDownLatch done = new CountDownLatch(1);
    private Throwable failure;
    private boolean cancelled;
    public Object value;

    public void cancelFuture() { }

    public synchronized void set(Object a0) {
        if (done.getCount() == 0) return;
        value = a0;
        done.countDown();
    }

    public synchronized void setException(Object a0) {
        if (done.getCount() == 0) return;
        failure = (Throwable) a0;
        done.countDown();
    }

    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (done.getCount() == 0) return false;
        cancelled = true;
        done.countDown();
        cancelFuture();
        return true;
    }

    public boolean isCancelled() { return cancelled; }

    public boolean isDone() { return done.getCount() == 0; }

    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) throw new TimeoutException();
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
