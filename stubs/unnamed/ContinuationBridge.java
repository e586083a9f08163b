/*
 * Hands a real kotlin.coroutines.Continuation on under the continuation aliases (Continuation2, l21,
 * Continuation), so compiled suspend lambdas can take a completion made by kotlinx.coroutines.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ContinuationBridge implements Continuation2<Object>, l21, Continuation<Object> {
    final kotlin.coroutines.Continuation<Object> delegate;

    ContinuationBridge(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    static Continuation2 c2(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation2 ? (Continuation2) c : new ContinuationBridge(c);
    }

    static l21 l(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof l21 ? (l21) c : new ContinuationBridge(c);
    }

    static Continuation plain(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new ContinuationBridge(c);
    }

    /** A failed result in the form invokeSuspend receives it (the real Result.Failure). */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
