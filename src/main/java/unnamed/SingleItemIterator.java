/*
 * An iterator over exactly one value, which may be null. hasNext stays true until next has
 * returned the value once, and later calls to next go to Surrogates.throwNoSuchElement.
 */
package unnamed;

public final class SingleItemIterator extends ReadOnlyIterator {
    public final Object value;
    public boolean consumed;

    public SingleItemIterator(Object value) {
        super(3);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            Surrogates.throwNoSuchElement();
            return null;
        }
        this.consumed = true;
        return this.value;
    }
}
