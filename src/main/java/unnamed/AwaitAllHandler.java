/*
 * Handles the completion of one deferred in an await-all. Each completing handler decrements the
 * aggregator's shared not-completed counter, and the handler that brings it to zero collects every
 * result and resumes the waiting continuation. A failure instead resumes it with a FailureResult
 * and, once a disposer has been set, disposes the handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllHandler extends JobCompletionNode {
    /**
     * The disposer is published through this atomic updater; onCancelled reads it after a failure
     * to dispose the other handlers.
     */
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllHandler.class, Object.class,
            "_disposer$volatile");
    private volatile Object _disposer$volatile;
    public CompletionHandle handle;
    public final AwaitAllDeferreds aggregator;
    public final CancellableContinuation continuation;

    public AwaitAllHandler(AwaitAllDeferreds aggregator, CancellableContinuation continuation) {
        super();
        this.aggregator = aggregator;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    /**
     * Fails the continuation on an error; otherwise resumes it with all results once the last deferred completes.
     */
    @Override
    public final void onCancelled(Throwable th) {
        CancellableContinuation continuation = this.continuation;
        if (th != null) {
            // tryResume hands a token only to the first successful resumer; a null token means the
            // continuation already resumed, so later failures do nothing.
            ResumeToken token = continuation.tryResume(new FailureResult(th, false), null);
            if (token != null) {
                continuation.completeResume(token);
                DisposeHandlersOnCancel disposer = (DisposeHandlersOnCancel) disposerUpdater.get(this);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater counter = AwaitAllDeferreds.NOT_COMPLETED_COUNT_UPDATER;
            AwaitAllDeferreds aggregator = this.aggregator;
            // With three deferreds the count goes 3, 2, 1, 0; only the last completion sees 0, so
            // the list is built once, in array order.
            if (counter.decrementAndGet(aggregator) == 0) {
                DeferredResult[] deferreds = aggregator.deferreds;
                ArrayList list = new ArrayList<>(deferreds.length);
                for (DeferredResult deferred : deferreds) {
                    list.add(deferred.getCompleted());
                }
                continuation.resumeWith(list);
            }
        }
    }
}
