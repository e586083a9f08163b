/*
 * Continuation frame for StateCollectors.collectState: resuming stores the result, sets the top
 * bit of stateLabel, and re-enters collectState with this same frame.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuation {
    public Object[] savedArgs;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int stateLabel;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return StateCollectors.collectState(null, this);
    }

    public SuspendWrapper(Continuation2 completion) {
        super(completion);
    }
}
