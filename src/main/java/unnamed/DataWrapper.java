/*
 * AbstractWrapper subclass that only passes its WrappedSource to the base constructor.
 */
package unnamed;

public final class DataWrapper extends AbstractWrapper
{
    public DataWrapper(final WrappedSource source) {
        super(source);
    }
}
