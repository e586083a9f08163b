// Stand-in for a collections library's list iterator (shrunk name SequenceIterator): walks a list by index; remove is refused.
package unnamed;

public class SequenceIterator extends ReadOnlyIterator {
    private final java.util.List list;
    private int index;

    public SequenceIterator(java.util.List list) {
        super(0);
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
