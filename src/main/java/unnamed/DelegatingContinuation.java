/*
 * A continuation that stores the resumed result, flags its label, and re-enters the owner's
 * process method with itself, so that method can resume from the state saved in these fields.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation {
    public FlowStage receiverState;
    public DispatchMode nextState;
    public StageContext currentState;
    public Object result;
    public int label;
    public final FlowStage owner;

    public DelegatingContinuation(FlowStage owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed, following the usual coroutine
        // state-machine convention.
        this.label |= -2147483648;
        return this.owner.process(null, this);
    }
}
