/*
 * Presents the keys of a multimap's backing map, from keys to value collections, as a live
 * collection. Lookups, size, equality and hashing go straight to the map or its keySet. Removal
 * goes through the map: the removed key's collection is cleared and its size is taken off the
 * multimap's shared totalSize, which keeps the two counts in step. Iteration walks the map's entry
 * set through a ViewIterator, and clear drains the view through that same iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapKeySetView extends CollectionViewBase
{
    public final MapBackedMultimap multimap;
    public final Map map;

    public MapKeySetView(MapBackedMultimap multimap, Map map) {
        super(1);
        this.multimap = multimap;
        // Dereferencing map here makes a null map fail at construction with a NullPointerException
        // rather than on first use.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        Iterator iterator;
        iterator = iterator();
        // Removes one element per pass through the iterator and stops once hasNext is false, so an
        // empty map returns at once.
        while (true) {
            ViewIterator viewIterator = (ViewIterator) iterator;
            if (!viewIterator.hasNext()) {
                return;
            } else {
                viewIterator.next();
                viewIterator.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Compares against the map's keySet, so any Set holding exactly the same keys counts
            // as equal to this view.
            return this.map.keySet().equals(object);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator entryIterator;
        entryIterator = this.map.entrySet().iterator();
        return new ViewIterator(this, entryIterator, 4);
    }

    @Override
    public final boolean remove(Object object) {
        Collection collection;
        int size;
        // The map's remove returns the key's value collection, or null when the key was absent,
        // which yields false.
        collection = (Collection) this.map.remove(object);
        if (collection == null) {
            return false;
        }
        size = collection.size();
        collection.clear();
        // Removing a key also drops its values from the multimap's running total.
        this.multimap.totalSize -= size;
        // A key that mapped to an empty collection is still removed, but reports false. For
        // example, a key with 3 values lowers totalSize by 3 and returns true, while one with 0
        // values leaves totalSize unchanged and returns false.
        if (size > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
