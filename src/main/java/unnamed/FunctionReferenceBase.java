/*
 * Base for function references that forwards to t62; the shorter constructor supplies
 * kl0.NO_RECEIVER and reorders its arguments into t62's order.
 */
package unnamed;

public abstract class FunctionReferenceBase extends t62 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, kl0.NO_RECEIVER, name, signature);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
