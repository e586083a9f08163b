// Stand-in for DataStore's mutable preferences (MutablePrefs): a map of PrefKey to value that can be frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Insertion-ordered key-value map; set and put throw IllegalStateException after freeze or a
 * frozen start.
 */
public class MutablePrefs {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    private boolean frozen;

    public MutablePrefs(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException();
        }
    }

    public void freeze() {
        frozen = true;
    }

    public void set(Object key, Object value) {
        put(key, value);
    }

    public void put(Object key, Object value) {
        checkNotFrozen();
        entries.put(key, value);
    }
}
