/* Stands for kotlin.collections.CollectionsKt under the program's name; hands on to it. */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
