// Stands for kotlin.collections.MapsKt.getValue-style lookup (MapUtils.lookup): the value under a key, or null.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Object lookup(Object key, Map<Object, Object> map) {
        return map.get(key);
    }
}
