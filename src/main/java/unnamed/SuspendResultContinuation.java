/*
 * Resumption object for AppRepository.hasCampaign. invokeSuspend stores the delivered result, sets
 * the top bit of label and calls hasCampaign again with null and itself.
 */
package unnamed;

public final class SuspendResultContinuation extends m21 {
    public Object result;
    public int label;
    public final AppRepository owner;

    public SuspendResultContinuation(AppRepository owner, m21 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.hasCampaign(null, this);
    }
}
