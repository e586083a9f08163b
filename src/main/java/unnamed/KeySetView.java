/*
 * Presents the keys of an s50 map as a Collection backed by that map. Reads and removals go
 * straight to the map, so changes show in both directions, while add and addAll always throw
 * UnsupportedOperationException. A key is treated as present when map.a returns a non-negative
 * index. map.i reads the key at an index, map.g removes the entry at an index, and map.c is the
 * entry count.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView implements Collection {
    public final s50 map;

    public KeySetView(s50 map) {
        this.map = map;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.a(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * Iteration comes from an n50 built over the same map.
     */
    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new n50(this.map, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        p15 backing = this.map;
        int index = backing.a(obj);
        if (index < 0) {
            return false;
        }
        backing.g(index);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        p15 backing = this.map;
        int size = backing.c;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            if (collection.contains(backing.i(i))) {
                backing.g(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        p15 backing = this.map;
        int size = backing.c;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            if (!collection.contains(backing.i(i))) {
                backing.g(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.c;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        p15 backing = this.map;
        int size = backing.c;
        // An array that is too short is replaced by a new one of the same component type and exact
        // size. A longer one gets null just past the last key, and later elements are left
        // untouched.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = backing.i(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        p15 backing = this.map;
        int size = backing.c;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = backing.i(i);
        }
        return array;
    }
}
