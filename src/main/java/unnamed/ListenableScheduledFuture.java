/*
 * Adapts a task scheduled by a DelayScheduler into a BaseFuture that also serves as a
 * ScheduledFuture. Delay queries, ordering and cancellation all go to the delegate.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ListenableScheduledFuture extends BaseFuture implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ListenableScheduledFuture(DelayScheduler resolver) {
        // The scheduler receives a FutureCompletion bound to this instance; the ScheduledFuture it
        // returns becomes the delegate.
        ScheduledFuture schedule = resolver.schedule(new FutureCompletion(this, 6));
        this.delegate = schedule;
    }

    @Override // unnamed.BaseFuture
    public final void cancelFuture() {
        Future future = this.delegate;
        Object state = this.value;
        // The delegate is interrupted on cancel only when the stored state is a Cancellation whose
        // interrupted flag is set.
        future.cancel(state instanceof Cancellation && ((Cancellation) state).interrupted);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        return this.delegate.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
