/* Stands for kotlin.collections.CollectionsKt (shrunk name): z0 is sortedWith. */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ys0 {
    private ys0() {
    }

    @SuppressWarnings("unchecked")
    public static List z0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
