// Stand-in for Guava's list iterator over an immutable list (program's name ImmutableListIterator): walks the list by
// index from a start position; it cannot change the list.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class ImmutableListIterator extends UnmodifiableIterator implements java.util.ListIterator {
    private final List list;
    private int position;

    /**
     * Unlike Guava, which throws IndexOutOfBoundsException for a start position below zero or
     * above the size, this stub accepts any position unchecked.
     */
    public ImmutableListIterator(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
