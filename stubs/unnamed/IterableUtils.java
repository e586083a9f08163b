/* Stands for kotlin.collections' toSet and collectionSizeOrDefault under the program's name; hands on to them. */
package unnamed;

import java.util.Set;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** collectionSizeOrDefault(items, 10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
}
