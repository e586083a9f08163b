// Stands for kotlin.collections' list helpers (CollectionUtils): hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Kotlin's sortedWith: a sorted copy. */
    /** Kotlin's windowed(size, step, partialWindows = true): chunked(list, n, n) cuts the list into rows of n, the last may be shorter. */
    public static List chunked(Iterable<?> items, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(items, size, step, true);
    }

    public static Object sortedWith(Iterable<?> items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : 10;
    }
    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    /** The list's last index (size - 1; -1 when empty). */
    public static int lastIndex(Object list) {
        return ((List<?>) list).size() - 1;
    }
}
