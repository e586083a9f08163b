/*
 * Continuation for a suspending call made by PointerDensityScope code, holding the owner, the
 * resumed value and a state label.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public PointerDensityScope owner;

    public Object exceptionOrNull;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, then ORs in Integer.MIN_VALUE, setting the sign bit of label
        // and leaving its other bits as they were.
        this.exceptionOrNull = obj;
        this.label |= Integer.MIN_VALUE;
        return fk2.d(null, this);
    }

    public ContinuationState(Continuation2 completion) {
        super(completion);
    }
}
