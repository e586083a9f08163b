/*
 * Suspension state for AppRepository.fetchOwnedBorders: invokeSuspend saves the resumed result in
 * result and re-enters fetchOwnedBorders with this continuation, so the call continues from label.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public final AppRepository owner;
    public AppRepository cachedValue;
    public Object result;
    public int label;

    public OwnerContinuation(AppRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.fetchOwnedBorders(null, this);
    }
}
