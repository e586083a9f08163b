/*
 * Passes a dn6 source to AbstractWrapper and adds no behavior of its own.
 */
package unnamed;

public final class CallbackWrapper extends AbstractWrapper {
    public CallbackWrapper(dn6 source) {
        super(source);
    }
}
