/*
 * Turns a service call into a suspending result. adapt wraps the request, takes the caller's
 * continuation from the last argument, and builds a cancellable continuation. It registers a
 * cancellation handler that holds the call, enqueues the call with a callback that holds that
 * continuation, and returns its getResult. Any exception during setup goes to
 * IconCache.suspendAndThrow, and adapt then returns the suspension marker.
 */
package unnamed;

import okhttp3.Call;

public final class SuspendCallAdapter extends ServiceAdapterBase {
    public final CallWrapper callAdapter;

    public SuspendCallAdapter(RequestTemplate retrofit, Call.Factory factory, BodyConverter converter, CallWrapper callAdapter) {
        super(retrofit, factory, converter);
        this.callAdapter = callAdapter;
    }

    @Override
    public Object adapt(ServiceCall requestFactory, Object[] args) {
        AsyncCall call = (AsyncCall)this.callAdapter.wrap(requestFactory);
        // The continuation must be the last element of args. An empty args array throws here,
        // before the try block.
        Continuation2 continuation = (Continuation2)args[args.length - 1];
        try {
            SuspendedContinuation cancellable = new SuspendedContinuation(1, DatabaseQueries.intercepted(continuation));
            // The handler is registered only after initCancellability, and the call is enqueued
            // after the handler is in place.
            cancellable.initCancellability();
            cancellable.invokeOnCancellation(new CallCancelHandler(call, 2));
            call.enqueue(new ContinuationCallback(cancellable, 11));
            return cancellable.getResult();
        }
        catch(Exception e) {
            IconCache.suspendAndThrow(e, continuation);
            return CoroutineMarkers.COROUTINE_SUSPENDED;
        }
    }
}
