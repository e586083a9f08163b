/*
 * A LinkedHashMap that drops its eldest entry once it holds more entries than its initial
 * capacity. With access order on, the eldest entry is the one read or written longest ago.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
    public final int maxEntries;
    public final int kind;

    public BoundedLinkedHashMap(int maxEntries, float loadFactor, boolean accessOrder, int kind) {
        super(maxEntries, loadFactor, accessOrder);
        this.maxEntries = maxEntries;
        this.kind = kind;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxEntries;
    }
}
