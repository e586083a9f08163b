/* Stands for kotlin.collections' toSet under a decompiler's name; hands on to it. */
package unnamed;

import java.util.Set;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
