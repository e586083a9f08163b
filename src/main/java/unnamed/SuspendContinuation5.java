/*
 * Holds resumable-call state: invokeSuspend saves the incoming value, sets the top bit of
 * resultFlags, then re-enters ResultKt.resume with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    public Object lastInput;
    public PointerDensityScope repository;
    public ResultHolder result;
    public ViewState response;
    public int resultFlags;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        this.resultFlags |= Integer.MIN_VALUE;
        return ResultKt.resume(null, null, null, this);
    }
}
