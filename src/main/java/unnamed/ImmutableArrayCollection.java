/*
 * Base for array-backed read-only collections: every mutator throws UnsupportedOperationException,
 * and toArray fills caller arrays through abstract copy hooks that subclasses supply. kind picks
 * one of two parallel hook sets: kind 0 uses getInternalArray, getInternalArrayStart,
 * getInternalArrayEnd and copyElementsInto, and any other value uses getInternalArrayAlt,
 * getStartIndex, getEndIndex and copyElementsTo.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable {
    /**
     * Fixed at construction and read only by toArray to choose its hook set; mutators and
     * spliterator act the same for every value.
     */
    public final int kind;
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    /**
     * Copies the elements into destination from index 0; toArray calls it only with an array at
     * least size() long.
     */
    public abstract int copyElementsInto(Object[] destination);

    public abstract int copyElementsTo(Object[] destination);

    public abstract int getEndIndex();

    public abstract Object[] getInternalArrayAlt();

    /**
     * Null by default, which makes toArray allocate a new array; a subclass that returns a backing
     * array must also override getInternalArrayStart and getInternalArrayEnd, which otherwise
     * throw.
     */
    public Object[] getInternalArray() {
        return null;
    }

    public abstract int getStartIndex();

    @Override
    public final boolean add(Object e) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getInternalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int getInternalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final java.util.Spliterator spliterator() {
        switch (kind) {
            case 0: {
                // 1296 is IMMUTABLE | NONNULL | ORDERED, and Spliterators.spliterator adds SIZED
                // and SUBSIZED from the collection's size.
                return Spliterators.spliterator(this, 1296);
            }
            default: {
                return Spliterators.spliterator(this, 1296);
            }
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null argument fails here with NullPointerException before any kind-specific work.
        java.util.Objects.requireNonNull(array);
        switch (kind) {
            case 0: {
                int size = size();
                int length = array.length;
                if (length < size) {
                    // When the caller's array is too small, a backing array is copied by range
                    // with the caller's array class, so a String[] argument yields a String[].
                    Object[] internalArray = getInternalArray();
                    if (internalArray != null) {
                        return Arrays.copyOfRange(internalArray, getInternalArrayStart(), getInternalArrayEnd(), array.getClass());
                    }
                    // Otherwise copying to length 0 and then to size makes a new array of the
                    // caller's component type with exactly size slots; size 3 with a 1-long
                    // String[] gives a fresh 3-long String[].
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    // A longer array gets null right after the last element, as Collection.toArray
                    // requires: size 3 in a 5-long array sets index 3 and leaves index 4 as it
                    // was.
                    array[size] = null;
                }
                copyElementsInto(array);
                return array;
            }
            default: {
                int size3 = size();
                if (array.length < size3) {
                    Object[] internalArrayAlt = getInternalArrayAlt();
                    if (internalArrayAlt != null) {
                        return Arrays.copyOfRange(internalArrayAlt, getStartIndex(), getEndIndex(), array.getClass());
                    }
                    if (array.length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size3);
                } else if (array.length > size3) {
                    array[size3] = null;
                }
                copyElementsTo(array);
                return array;
            }
        }
    }

    @Override
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                // An empty Object[] is too small for any non-empty collection, so the result is a
                // new Object[] of exact size; an empty collection returns the shared empty array
                // itself.
                return toArray(EMPTY_OBJECTS);
            default:
                return toArray(EMPTY_OBJECT_ARRAY);
        }
    }

    public ImmutableArrayCollection(int i) {
        super();
        this.kind = i;
    }
}
