/*
 * The base of an immutable, random-access List. It supplies the factory methods, which reject null
 * elements and share the single EMPTY instance for zero elements, and the read-only List behavior
 * on top of the subclasses' size and get. Every mutator throws UnsupportedOperationException.
 * Iteration goes through ImmutableListIterator, and subList returns this, EMPTY, or a SubList view
 * over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends ImmutableCollection implements List, RandomAccess {
    /**
     * One shared iterator over EMPTY, returned for every empty list so none has to be allocated.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    /**
     * dest must have room from offset to offset + size - 1. The return value is the next free
     * slot: offset 2 with a size of 3 fills slots 2, 3 and 4 and returns 5.
     */
    @Override
    public int copyIntoArray(int offset, Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[offset + i] = get(i);
        }
        return offset + size;
    }

    /**
     * A length of 0 always yields the shared EMPTY. Otherwise the array is wrapped as given, so
     * callers must own it and must have checked it for nulls.
     */
    public static RegularImmutableList createFromArray(int length, Object[] elements) {
        return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(length, elements);
    }

    /**
     * Collections that are not immutable are copied with toArray and checked for nulls, so later
     * changes to the source never reach the result.
     */
    public static ImmutableList2 copyOf(Collection collection) {
        if (!(collection instanceof ImmutableCollection)) {
            Object[] array = collection.toArray();
            int length = array.length;
            Icon2.checkElementsNotNull(length, array);
            return createFromArray(length, array);
        }
        ImmutableList2 immutableListAsList = ((ImmutableCollection) collection).asList();
        // An immutable list that is not a partial view is returned as is; a partial view is copied
        // into a new array of its own elements.
        if (!immutableListAsList.isPartialView()) {
            return immutableListAsList;
        }
        Object[] array2 = immutableListAsList.toArray(ImmutableCollection.EMPTY_ARRAY);
        return createFromArray(array2.length, array2);
    }

    /**
     * An empty input returns EMPTY without cloning anything.
     */
    public static RegularImmutableList copyOfArray(Object[] objArr) {
        if (objArr.length == 0) {
            return RegularImmutableList.EMPTY;
        }
        // The clone keeps later writes to the caller's array out of the new list.
        Object[] objArr2 = (Object[]) objArr.clone();
        int length = objArr2.length;
        Icon2.checkElementsNotNull(length, objArr2);
        return createFromArray(length, objArr2);
    }

    /**
     * Each fixed-arity overload builds a fresh array, rejects null elements and then wraps the
     * array.
     */
    public static RegularImmutableList of(Object obj) {
        Object[] objArr = {obj};
        Icon2.checkElementsNotNull(1, objArr);
        return createFromArray(1, objArr);
    }

    public static RegularImmutableList of(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        Icon2.checkElementsNotNull(2, objArr);
        return createFromArray(2, objArr);
    }

    public static RegularImmutableList of(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = {l, l2, l3, l4, l5};
        Icon2.checkElementsNotNull(5, objArr);
        return createFromArray(5, objArr);
    }

    public static RegularImmutableList of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object... objArr) {
        // Twelve fixed arguments plus the varargs: three extra elements give length 15, with the
        // extras copied into slots 12 to 14.
        int length = objArr.length + 12;
        Object[] objArr2 = new Object[length];
        objArr2[0] = obj;
        objArr2[1] = obj2;
        objArr2[2] = obj3;
        objArr2[3] = obj4;
        objArr2[4] = obj5;
        objArr2[5] = obj6;
        objArr2[6] = obj7;
        objArr2[7] = obj8;
        objArr2[8] = obj9;
        objArr2[9] = obj10;
        objArr2[10] = obj11;
        objArr2[11] = obj12;
        System.arraycopy(objArr, 0, objArr2, 12, objArr.length);
        Icon2.checkElementsNotNull(length, objArr2);
        return createFromArray(length, objArr2);
    }

    /**
     * Every mutating method throws, for any argument.
     */
    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Any List with the same elements in the same order is equal, whatever its class; a list of a
     * different size is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            int size2 = list.size();
            if (size == size2) {
                // Lists with random access are compared by index. Other lists are walked with two
                // iterators in step, and the loop ends at the first mismatch or when one side runs
                // out.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!ObjectHelpers.equal(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                ImmutableListIterator listIter = listIterator(0);
                Iterator it = list.iterator();
                do {
                    if (!listIter.hasNext()) {
                        return !it.hasNext();
                    }
                } while (it.hasNext() && ObjectHelpers.equal(listIter.next(), it.next()));
            }
        }
        return false;
    }

    /**
     * Uses the List hash rule (hash = 31 * hash + element hash, starting at 1): a list holding
     * elements with hashes 2 and 3 gives (31 + 2) * 31 + 3 = 1026. get(i).hashCode() relies on the
     * factories having rejected null elements.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // No element can be null, so null is never found and -1 comes back without a scan.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    /**
     * The index is checked against size() before use. An empty list returns the shared
     * EMPTY_ITERATOR whatever the index.
     */
    @Override
    public final ImmutableListIterator listIterator(int i) {
        IconCache.checkIndex(i, size());
        return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableList2 asList() {
        return this;
    }

    @Override
    public ImmutableList2 subList(int i, int i2) {
        IconCache.checkFromToIndex(i, i2, size());
        int i3 = i2 - i;
        // A range covering the whole list returns this, and an empty range returns EMPTY. For
        // example, subList(1, 4) on six elements gives a SubList starting at 1 with length 3.
        return i3 == size() ? this : i3 == 0 ? RegularImmutableList.EMPTY : new ImmutableSubList(this, i, i3);
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return listIterator(0);
    }
}
