/*
 * Adapter subclass whose constructor passes 0 to AdapterBase and ignores its instance argument.
 */
package unnamed;

public final class FallbackAdapter extends AdapterBase {
    public FallbackAdapter(Object instance) {
        super(0);
    }
}
