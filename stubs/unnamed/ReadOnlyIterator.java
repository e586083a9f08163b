// Stand-in for a collections library's read-only iterator base (shrunk name ReadOnlyIterator): subclasses give hasNext/next; remove is refused.
package unnamed;

public abstract class ReadOnlyIterator implements java.util.Iterator {
    protected ReadOnlyIterator(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
