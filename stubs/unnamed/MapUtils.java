// Stands for kotlin.collections.MapsKt.getValue-style lookup (MapUtils.lookup): the value under a key, or null.
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Object lookup(Object key, Map<Object, Object> map) {
        return map.get(key);
    }

    /** kotlin's mapOf over pairs (ResultMessage is the Pair alias). */
    public static Map<Object, Object> toMap(ResultMessage[] pairs) {
        Map<Object, Object> map = new java.util.LinkedHashMap<>();
        for (ResultMessage p : pairs) {
            map.put(p.first, p.second);
        }
        return map;
    }
}
