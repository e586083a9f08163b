/*
 * Wraps a PooledItem and attaches a name and a value to it, forwarding every listener, cancel,
 * status and get call to the delegate unchanged. Only toString differs from the delegate: it
 * prints the name with this wrapper's identity hash, so two wrappers sharing a name still print
 * differently.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaggedFuture implements PooledItem {
    public final PooledItem delegate;
    public final String name;
    public final Object value;

    public TaggedFuture(Object obj, String str, PooledItem pooledItem) {
        this.value = obj;
        this.name = str;
        this.delegate = pooledItem;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        // The identity hash is used rather than hashCode, so the text is per instance; for example
        // name "load" with identity hash 12345 prints "load@12345".
        int id = System.identityHashCode(this);
        return name + "@" + id;
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(j, timeUnit);
    }
}
