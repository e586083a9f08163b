// Stand-in for Guava's Futures callback listener under the program's name (ListenerTask): run,
// once the future is done, hands its value to the callback's onSuccess, or its failure to onFailure.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final Future future;
    public final Object callback;

    public ListenerTask(int kind, Future future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    public ListenerTask(int kind, RequestHolder holder, Object callback) {
        this(kind, holder.future, callback);
    }

    @Override
    public void run() {
        FutureCallback target = (FutureCallback) callback;
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            target.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            target.onFailure(e);
            return;
        }
        target.onSuccess(value);
    }
}
