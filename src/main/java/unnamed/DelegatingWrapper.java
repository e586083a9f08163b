/*
 * cn6 subclass that only passes its dn6 delegate to the superclass constructor.
 */
package unnamed;

public final class DelegatingWrapper extends cn6 {
    public DelegatingWrapper(dn6 delegate) {
        super(delegate);
    }
}
