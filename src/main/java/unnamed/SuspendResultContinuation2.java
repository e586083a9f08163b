/*
 * Resumes a suspended removeProfileBorder call: invokeSuspend stores the delivered result, sets the
 * sign bit of label and calls the repository again with itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final AppRepository repository;

    public SuspendResultContinuation2(AppRepository repository, BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.removeProfileBorder(null, this);
    }
}
