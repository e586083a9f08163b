/*
 * Continuation for AppRepository.fetchBadgeAssets: invokeSuspend stores the resumed result, sets
 * label's sign bit, and re-enters fetchBadgeAssets with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final AppRepository owner;

    public SuspendContinuation2(AppRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return owner.fetchBadgeAssets(this);
    }
}
