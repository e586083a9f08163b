/*
 * Continuation object that holds the saved state of a suspended call to owner.process and passes
 * control back to it on resume.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation4 extends BaseContinuation {
    public int label;
    public final ContinuationOwner owner;
    public Object result;
    public Object savedReceiver;
    public Serializable savedKey;
    public int savedIndex;

    public SuspendContinuation4(ContinuationOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the low bits, which hold the resume point, stay unchanged.
        this.label |= Integer.MIN_VALUE;
        // The first two arguments are null because the saved values are kept in this object's
        // fields.
        return this.owner.process(null, null, this);
    }
}
