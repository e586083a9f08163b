/* Stand-in for DataStore's MutablePreferences: values by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps values by key in insertion order; unlike DataStore's MutablePreferences, it has no frozen
 * check.
 */
public final class PreferenceEditor {
    private final LinkedHashMap<PreferenceKey, Object> values = new LinkedHashMap<>();

    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    public Map<PreferenceKey, Object> asMap() {
        return values;
    }
}
