/*
 * Exposes the entries of an ArrayBackedImmutableMap as a list. Each get reads one key/value pair
 * from the map's flat array and wraps it in a new entry object.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/** Read-only list view of the entries of an {@link ArrayBackedImmutableMap}. */
public final class ImmutableMapEntries extends ImmutableList2 {
    public final ArrayBackedImmutableMap map;

    public ImmutableMapEntries(ArrayBackedImmutableMap map) {
        this.map = map;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        ArrayBackedImmutableMap immutableMap = this.map;
        // The index is checked against entryCount, not the array length, because the array holds
        // two slots for each entry.
        IconCache.checkElementIndex(i, immutableMap.entryCount);
        Object[] keysAndValues = immutableMap.keysAndValues;
        // keys and values alternate in the backing array
        int keyIndex = i + i;
        // For example, entry 2 reads its key from slot 4 and its value from slot 5.
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        // Each call returns a fresh immutable entry, so repeated calls give equal but distinct
        // objects.
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.entryCount;
    }
}
