// Stand-in for a collections library's hashed immutable set (shrunk name HashedArraySet): the elements in first-seen
// order plus the open-addressed table that ImmutableSetBase.construct fills (linear probing from mixHash).
package unnamed;

public class HashedArraySet extends ImmutableSetBase {
    public static final HashedArraySet EMPTY = new HashedArraySet(0, 0, 0, AbstractCollection2.EMPTY_ARRAY, AbstractCollection2.EMPTY_ARRAY);
    private final int hashCode;
    private final int mask;
    private final int size;
    private final Object[] elements;
    private final Object[] table;

    public HashedArraySet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object o) {
        if (o == null || table.length == 0) {
            return false;
        }
        for (int probe = DividerHelper.mixHash(o.hashCode()); ; probe++) {
            Object slot = table[probe & mask];
            if (slot == null) {
                return false;
            }
            if (slot.equals(o)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ReadOnlyIterator iterator() {
        return new SequenceIterator(ImmutableSequence.fromArray(size, elements));
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
