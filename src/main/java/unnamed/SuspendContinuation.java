/*
 * Continuation for a SuspendingTask. Each resume stores the incoming value, sets the high flag bit
 * and runs owner.execute with this object again, so the owner reads its saved fields.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public SuspendingTask callerState;
    public zg0 scope;
    public Object receiver;
    public Object result;
    public int flags;
    public final SuspendingTask owner;

    public SuspendContinuation(SuspendingTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before execute is called, so the owner can read it.
        this.result = result;
        // The high bit tells the owner that this call resumes a suspended run.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
