/*
 * Walks every value of every key's collection in the multimap, in entry order. Removal also
 * deletes a key whose collection becomes empty and decrements the multimap's count e.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FlattenedValueIterator implements Iterator {
    public final wp3 multimap;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator valueIterator;

    public FlattenedValueIterator(wp3 multimap) {
        this.multimap = multimap;
        this.entryIterator = multimap.d.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Starting with an empty iterator makes the first next() pull the first entry.
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        // True while unvisited entries or unread values of the current entry remain.
        return entryIterator.hasNext() || valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Moves to the next entry only once the current collection's values are used up.
        if (!valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            currentKey = entry.getKey();
            Collection value = (Collection) entry.getValue();
            currentValues = value;
            valueIterator = value.iterator();
        }
        return valueIterator.next();
    }

    @Override
    public final void remove() {
        valueIterator.remove();
        Collection collection = currentValues;
        Objects.requireNonNull(collection);
        // Removing a key's last value deletes its whole entry, so no emptied collection stays in
        // the map.
        if (collection.isEmpty()) {
            entryIterator.remove();
        }
        // Keeps the multimap's count e in step with each removed value.
        multimap.e--;
    }
}
