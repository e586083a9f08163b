/*
 * Continuation for SuspendTask.run: invokeSuspend stores the incoming result, flags label and
 * calls run again with itself as the continuation.
 */
package unnamed;

public final class LoadSuspendContinuation extends BaseContinuation {
    public int label;
    public SuspendTask owner;
    public Object res;
    public final SuspendTask this$0;
    public Function0 updatedListener;
    public float v;
    public SuspendBlock var;

    public LoadSuspendContinuation(SuspendTask address, BaseContinuation mtp) {
        super(mtp);
        this.this$0 = address;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.res = result;
        // ORs in the sign bit, leaving any lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
