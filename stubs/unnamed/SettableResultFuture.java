// Stand-in for WorkManager's settable future under the name the program's code uses (SettableResultFuture); hands on to the served androidx.work SettableFuture.
package unnamed;

import androidx.work.impl.utils.futures.SettableFuture;

public class SettableResultFuture {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean set(Object value) { return future.set(value); }

    public void addListener(Runnable listener, java.util.concurrent.Executor executor) { future.addListener(listener, executor); }
}
