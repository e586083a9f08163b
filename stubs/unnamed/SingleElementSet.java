// Stand-in for a collections library's one-element immutable set (shrunk name SingleElementSet).
package unnamed;

public class SingleElementSet extends ImmutableSetBase {
    private final Object element;

    public SingleElementSet(Object a0) {
        this.element = java.util.Objects.requireNonNull(a0);
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public ReadOnlyIterator iterator() {
        return new SequenceIterator(java.util.Collections.singletonList(element));
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
