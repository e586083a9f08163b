/*
 * Coroutine that keeps a thread-context snapshot in a ThreadLocal so it can be restored when the
 * coroutine resumes its delegate or completes. saveThreadContext records a context with its old
 * value, and clearThreadContext puts that old value back and drops the entry. isCleanupNeeded
 * tells the resume path whether that restore already happened on this thread. resumeDelegate
 * installs the delegate's thread context around resumeWith and restores it afterwards, including
 * when resumeWith throws.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextCoroutine extends CoroutineBase {
    /**
     * Volatile flag set by saveThreadContext and never reset here. It lets clearThreadContext skip
     * the ThreadLocal when nothing was saved.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal();

    public ThreadContextCoroutine(Continuation2 uCont, CoroutineContext context) {
        // The unconfined element is added only when absent, so a context that already holds it is
        // passed on unchanged.
        super(uCont, context.get(UnconfinedHolder.unconfined) == null ? context.plus(UnconfinedHolder.unconfined) : context);
        // When the element under bc2.e is not an r31, the current value is captured by an update
        // that is restored at once. That value is then saved, so a later clear restores it.
        if (!(uCont.getContext().get(bc2.e) instanceof r31)) {
            Object oldValue = BadgeDesignerHelpers.updateThreadContext(context, null);
            BadgeDesignerHelpers.restoreThreadContext(context, oldValue);
            saveThreadContext(context, oldValue);
        }
    }

    /**
     * Returns false only if a save happened and this thread's entry is already gone, meaning the
     * restore has already run. The entry is removed in every case.
     */
    public final boolean isCleanupNeeded() {
        boolean z = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !z;
    }

    public final void saveThreadContext(CoroutineContext coroutineContinuation, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ResultMessage(coroutineContinuation, obj));
    }

    @Override
    public final void afterCompletion() {
        clearThreadContext();
    }

    public final void clearThreadContext() {
        if (this.threadLocalIsSet) {
            ResultMessage resultMessage = (ResultMessage) this.contextHolder.get();
            if (resultMessage != null) {
                BadgeDesignerHelpers.restoreThreadContext((CoroutineContext) resultMessage.context, resultMessage.value);
            }
            this.contextHolder.remove();
        }
    }

    @Override
    public final void resumeDelegate(Object obj) {
        // The earlier saved context is restored before the delegate's own context is installed.
        clearThreadContext();
        Object value = AdSettingsComposables.wrapFailure(obj);
        Continuation2 continuation2 = this.delegate;
        CoroutineContext context = continuation2.getContext();
        Object updateThreadContext = BadgeDesignerHelpers.updateThreadContext(context, null);
        ThreadContextCoroutine startThreadContext = updateThreadContext != BadgeDesignerHelpers.noThreadElements ? AdAppAddressHolder.startThreadContext(continuation2, context, updateThreadContext) : null;
        // The same restore runs after a normal return and before rethrowing. It is skipped only
        // when startThreadContext reports that its cleanup is already done.
        try {
            continuation2.resumeWith(value);
        } catch (Throwable th) {
            if (startThreadContext == null || startThreadContext.isCleanupNeeded()) {
                BadgeDesignerHelpers.restoreThreadContext(context, updateThreadContext);
            }
            throw th;
        }
        if (startThreadContext == null || startThreadContext.isCleanupNeeded()) {
            BadgeDesignerHelpers.restoreThreadContext(context, updateThreadContext);
        }
    }
}
