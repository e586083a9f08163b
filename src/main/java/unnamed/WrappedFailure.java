/*
 * Failure wrapper passing its MessageHolder straight to AbstractWrapper.
 */
package unnamed;

public final class WrappedFailure extends AbstractWrapper {
    public WrappedFailure(MessageHolder message) { super(message); }
}
