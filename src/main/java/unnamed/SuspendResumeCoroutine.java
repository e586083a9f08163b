/*
 * Continuation for a suspending call: invokeSuspend stores the resumed result, sets the sign bit
 * of resumeLabel and calls RegexUtils.execute again with itself as the last argument.
 */
package unnamed;

public final class SuspendResumeCoroutine extends BaseContinuation {
    public Object result;
    public int resumeLabel;
    public Repository repository;
    public LocalStore localStore;
    public j52 onResult;
    public ml4 userFlow;

    public SuspendResumeCoroutine(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return RegexUtils.execute(null, null, 0L, null, this);
    }
}
