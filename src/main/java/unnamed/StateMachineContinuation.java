/*
 * Holds suspended state for AdminRepository.process: a saved repository, a cache holder, the last
 * result and a label. Resuming stores the result, sets the label's sign bit and re-enters process
 * with this continuation.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public AdminRepository savedRepository;
    public CacheHolder savedHolder;
    public Object result;
    public int label;
    public final AdminRepository owner;

    public StateMachineContinuation(AdminRepository owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AdminRepository.process(this.owner, this);
    }
}
