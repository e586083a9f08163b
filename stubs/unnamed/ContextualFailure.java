// Stand-in for a library's failure that carries its cause and the context it failed in (IllegalStateFailure names it
// WrappedFailure, which in the tree is another class).
package unnamed;

public class ContextualFailure extends RuntimeException {
    public final FailureContext context;

    public ContextualFailure(Throwable cause, FailureContext context) {
        super(cause);
        this.context = context;
    }
}
