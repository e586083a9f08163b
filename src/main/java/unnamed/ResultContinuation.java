/*
 * Continuation frame for a suspend call: invokeSuspend stores the result, sets the sign bit of
 * label and re-enters ScrollConfig.execute with itself.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public Throwable failure;

    public ResultContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollConfig.execute(null, null, null, this);
    }
}
