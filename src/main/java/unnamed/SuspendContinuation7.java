/*
 * A continuation frame for CollectingFlow.collect. When resumed, it stores the result, sets the
 * sign bit of label, and calls collect again with itself as the continuation. collect can then
 * read this frame's label and fields back.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation3 {
    public CollectingFlow pending;
    public Object argument;
    public Object result;
    public int label;
    public final CollectingFlow owner;

    public SuspendContinuation7(CollectingFlow flow, Continuation2 c) {
        super(c);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
