/*
 * Wraps a message by handing it to the WrapperBase constructor, adding no behaviour of its own.
 */
package unnamed;

public final class TinkKeyWrapper extends WrapperBase {
    public TinkKeyWrapper(WrappedMessage message) {
        super(message);
    }
}
