/*
 * Resumes a suspended call on owner. invokeSuspend stores the delivered value in result, sets the
 * top bit of label, and calls owner.a again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends m21 {
    public final kz1 owner;
    public fz1 collector;
    public Object cachedValue;
    public Object result;
    public int label;

    public ResumeContinuation(kz1 owner, l21 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
