/*
 * Forwards the delegate to the cn6 constructor and adds nothing else.
 */
package unnamed;

public final class WrapperAdapter extends cn6 {
    public WrapperAdapter(dn6 delegate) {
        super(delegate);
    }
}
