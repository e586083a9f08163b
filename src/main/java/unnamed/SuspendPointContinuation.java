/*
 * Continuation frame for AppRepository.fetchListByQuery: on resume it stores the result and
 * re-enters that method with itself, passing null for the query argument.
 */
package unnamed;

public final class SuspendPointContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final AppRepository owner;

    public SuspendPointContinuation(AppRepository appRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state on every resume, leaving the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchListByQuery(null, this);
    }
}
