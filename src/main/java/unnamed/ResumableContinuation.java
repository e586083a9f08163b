/*
 * A continuation that stores the value it is resumed with and hands control straight back to its
 * owner's resume method, passing itself so the owner can read result and state.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public Object result;

    public int state;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state while keeping the lower bits, so the owner's resume call sees
        // a flagged state together with the stored result.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
