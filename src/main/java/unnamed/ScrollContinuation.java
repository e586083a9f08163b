/*
 * Holds the suspended state of a scroll call and re-enters
 * androidx.compose.foundation.gestures.a.a with itself on resume.
 */
package unnamed;

public final class ScrollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public vw4 receiver$0;
    public jl4 scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        ScrollContinuation scrollContinuation = this;
        // Setting the sign bit of label marks the call as a resumption, so the callee continues
        // from its saved state.
        scrollContinuation.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, scrollContinuation);
    }

    public ScrollContinuation(Continuation continuation) {
        super(continuation);
    }
}
