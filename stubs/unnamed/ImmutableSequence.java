// Stand-in for a collections library's immutable list (shrunk name ImmutableSequence): a read-only list over the
// first length slots of an array.
package unnamed;

public class ImmutableSequence extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final ImmutableSequence EMPTY = new ImmutableSequence(0, AbstractCollection2.EMPTY_ARRAY);
    public static SequenceIterator EMPTY_ITERATOR = new SequenceIterator(EMPTY);
    private final int length;
    private final Object[] elements;

    private ImmutableSequence(int length, Object[] elements) {
        this.length = length;
        this.elements = elements;
    }

    public static <T> T of(Object a0) {
        return (T) fromArray(1, new Object[] {java.util.Objects.requireNonNull(a0)});
    }

    public static <T> T fromArray(int a0, Object[] a1) {
        return (T) (a0 == 0 ? EMPTY : new ImmutableSequence(a0, a1));
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return elements[index];
    }

    @Override
    public int size() {
        return length;
    }
}
