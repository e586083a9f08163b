/*
 * Wraps an IllegalStateException with its failure context by handing both to ContextualFailure
 * unchanged.
 */
package unnamed;

public final class IllegalStateFailure extends ContextualFailure {
    public IllegalStateFailure(IllegalStateException cause, FailureContext context) {
        super(cause, context);
    }
}
