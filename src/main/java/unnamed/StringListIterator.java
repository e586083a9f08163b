/*
 * Exposes a raw list iterator as a read-only ListIterator of strings. Navigation and index calls
 * go straight to the delegate, and each returned element is cast to String. add, remove and set
 * always throw UnsupportedOperationException, so the underlying list can't be changed through this
 * view.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator<String> {
    public ListIterator delegate;

    @Override
    public final void add(String str) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final String next() {
        // A delegate element that is not a String makes this cast throw ClassCastException; null
        // passes through as null.
        return (String) this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final String previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String str) {
        throw new UnsupportedOperationException();
    }
}
