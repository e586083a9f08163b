/* Stands for a collection library's empty modifiable iterator (program's name): no elements; remove is refused. */
package unnamed;

public final class EmptyIterator implements java.util.Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
