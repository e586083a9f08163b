/*
 * Wraps an IllegalStateException with its failure context by handing both to WrappedFailure
 * unchanged.
 */
package unnamed;

public final class IllegalStateFailure extends WrappedFailure {
    public IllegalStateFailure(IllegalStateException cause, FailureContext context) {
        super(cause, context);
    }
}
