/*
 * Continuation frame for AppRepository.incrementDownloadCount: on resume it stores the result and
 * re-enters that method with itself, passing null as the first argument.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public String name;
    public Object result;
    public int state;
    public final AppRepository owner;

    public ResumeContinuation2(AppRepository appRepository, BaseContinuation continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state on every resume, leaving the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.incrementDownloadCount(null, this);
    }
}
