// Stands for kotlin.collections' list helpers (CollectionUtils): hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
    public static int lastIndex(Object a0) { return 0; }
}
