/* Stands for kotlinx.coroutines.CancellableContinuationImpl (shrunk name): s initialises cancellability, r is getResult, w isActive, p cancels; hands on to the real one. */
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class tm0 {
    public final kotlinx.coroutines.CancellableContinuationImpl impl;

    public tm0(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.impl = new kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode);
    }

    public void s() {
        impl.initCancellability();
    }

    public Object r() {
        return impl.getResult();
    }

    public boolean w() {
        return impl.isActive();
    }

    public boolean p(Throwable cause) {
        return impl.cancel(cause);
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
