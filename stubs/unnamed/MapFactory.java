// Stand-in for kotlin's mapOf (kotlin.collections.MapsKt), under the name the program's code uses (MapFactory); hands on to the served stdlib.
package unnamed;

public final class MapFactory {
    private MapFactory() {}

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
