/*
 * When resumed, stores the result, sets the sign bit of stateFlags and calls owner.g(null, this)
 * again so the owner continues with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends m21 {
    public Object result;
    public int stateFlags;
    public final v60 owner;

    public SuspendContinuation3(v60 owner, l21 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
