/*
 * Continuation that stores the resumed result and re-enters owner.process with itself as the
 * continuation argument.
 */
package unnamed;

public final class ResumeContinuation3 extends BaseContinuation {
    public Object result;
    public int label;
    public FlowSource flowCache;
    public Object savedResult;
    public final FlowSource owner;

    public ResumeContinuation3(FlowSource source, ContinuationLink continuation) {
        super(continuation);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before re-entering.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
