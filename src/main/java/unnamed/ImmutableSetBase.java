/*
 * Base for immutable hash sets that keep their elements in first-seen order in an array, alongside
 * an open-addressed lookup table. construct removes duplicates from its input in place, sizes the
 * table through chooseTableSize, and picks an empty, single-element or hashed representation.
 * copyOf reuses an existing instance when it can. asList is built once from toArray and then
 * cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSetBase extends AbstractCollection2 implements Set {
    public static final int FLAGS;

    /**
     * Filled lazily by asList; because it is transient it is not serialized, so asList rebuilds it
     * after deserialization.
     */
    public transient ImmutableSequence asListCache;

    static {
        FLAGS = 0;
    }

    @Override
    public ImmutableSequence asList() {
        ImmutableSequence immutableSequence = this.asListCache;
        if (immutableSequence == null) {
            ImmutableSequence createAsList = createAsList();
            this.asListCache = createAsList;
            return createAsList;
        }
        return immutableSequence;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Two HashedArraySets with different hash codes cannot be equal, so this returns false
        // without comparing any elements.
        if ((object instanceof ImmutableSetBase) && (this instanceof HashedArraySet) && ((ImmutableSetBase) object instanceof HashedArraySet) && hashCode() != object.hashCode()) {
            return false;
        }
        return ModifierUtils.setEquals(this, object);
    }

    @Override // java.util.Set, java.util.Collection
    public int hashCode() {
        return ModifierUtils.setHashCode(this);
    }

    @Override
    public abstract ReadOnlyIterator iterator();

    public ImmutableSequence createAsList() {
        Object[] array = toArray(AbstractCollection2.EMPTY_ARRAY);
        SequenceIterator emptyIterator = ImmutableSequence.EMPTY_ITERATOR;
        return ImmutableSequence.fromArray(array.length, array);
    }

    public static ImmutableSetBase copyOf(Collection collection) {
        // Only a non-sorted instance that is not a partial view is returned as it is; everything
        // else is copied through toArray.
        if ((collection instanceof ImmutableSetBase) && !(collection instanceof SortedSet)) {
            ImmutableSetBase immutableSetBase = (ImmutableSetBase) collection;
            if (!immutableSetBase.isPartialView()) {
                return immutableSetBase;
            }
        }
        Object[] array = collection.toArray();
        // construct rewrites the array it is given, so a fresh toArray array is passed to it.
        return construct(array.length, array);
    }

    public static int chooseTableSize(int setSize) {
        int max = Math.max(setSize, 2);
        if (max < 751619276) {
            // Double the table until the load factor stays below 0.7.
            int tableSize = Integer.highestOneBit(max - 1) << 1;
            while (tableSize * 0.7d < max) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        // Larger sets get the fixed maximum of 1073741824 slots; anything beyond that is rejected.
        if (max < 1073741824) {
            return 1073741824;
        }
        Check.fail("collection too large");
        return 0;
    }

    public static ImmutableSetBase construct(int n, Object... elements) {
        if (n != 0) {
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCodeSum = 0;
                int uniqueCount = 0;
                for (int index = 0; index < n; index++) {
                    Object element = elements[index];
                    // A null element reports its index, and construct then returns null.
                    if (element == null) {
                        JsonWriterUtils.reportNull(ObjectStringHelper.withIndex(index, "at index "));
                        return null;
                    }
                    int hashCode = element.hashCode();
                    int probe = DividerHelper.mixHash(hashCode);
                    // Linear probing: an equal element already in the table marks a duplicate,
                    // which is dropped. An empty slot stores the element and also moves it to
                    // position uniqueCount in the input array, which keeps first-seen order.
                    while (true) {
                        int slot = probe & mask;
                        Object existing = table[slot];
                        if (existing != null) {
                            if (existing.equals(element)) {
                                break;
                            }
                            probe++;
                        } else {
                            elements[uniqueCount] = element;
                            table[slot] = element;
                            hashCodeSum += hashCode;
                            uniqueCount++;
                            break;
                        }
                    }
                }
                // Clears the leftover tail so the array holds no references past uniqueCount.
                Arrays.fill(elements, uniqueCount, n, (Object) null);
                if (uniqueCount == 1) {
                    Object first = elements[0];
                    Objects.requireNonNull(first);
                    return new SingleElementSet(first);
                } else if (chooseTableSize(uniqueCount) < tableSize / 2) {
                    return construct(uniqueCount, elements);
                } else {
                    int length = elements.length;
                    // The array is trimmed only when it is less than three quarters full. With
                    // length 8 the cutoff is 4 + 2 = 6, so 5 unique elements are copied and 7 keep
                    // the original array.
                    return new HashedArraySet(hashCodeSum, mask, uniqueCount, (uniqueCount < (length >> 1) + (length >> 2)) ? Arrays.copyOf(elements, uniqueCount) : elements, table);
                }
            }
            Object only = elements[0];
            Objects.requireNonNull(only);
            return new SingleElementSet(only);
        }
        // An n of 0 returns the shared empty instance.
        return HashedArraySet.EMPTY;
    }
    public boolean isPartialView() { return false; }
}
