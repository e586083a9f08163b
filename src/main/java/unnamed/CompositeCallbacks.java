/*
 * Keeps an array of CallbackEntry objects, taken as varargs and stored as given.
 */
package unnamed;

public final class CompositeCallbacks {
    
    public final CallbackEntry[] callbacks;
    
    public CompositeCallbacks(final CallbackEntry... callbacks) {
        this.callbacks = callbacks;
    }
}
