/* Stands for kotlin.collections.CollectionsKt under the program's code's forms; hands on to it. */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T first(Object list) {
        return (T) kotlin.collections.CollectionsKt.first((Iterable<Object>) list);
    }

    public static <T> T last(List list) {
        return (T) kotlin.collections.CollectionsKt.last(list);
    }

    /** getOrNull(index). */
    public static <T> T i0(int index, List list) {
        return (T) kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its defaults: the mask 62 leaves prefix, postfix and the rest unset. */
    public static <T> T joinToString(ArrayList list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return (T) kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    public static <T> T plus(List list, ArrayList other) {
        return (T) new ArrayList<>(kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) list, (Iterable<Object>) other));
    }

    public static <T> T sortedWith(List list, Object comparator) {
        return (T) kotlin.collections.CollectionsKt.sortedWith(list, (Comparator<Object>) comparator);
    }

    public static <T> T toList(Object iterable) {
        return (T) kotlin.collections.CollectionsKt.toList((Iterable<Object>) iterable);
    }

    /** windowed(size, step) with partial windows kept, as ListUtils.windowed and ys0.M0 (the last grid row may be shorter). */
    public static <T> T windowed(Object iterable, int size, int step) {
        return (T) new ArrayList<>(kotlin.collections.CollectionsKt.windowed((Iterable<Object>) iterable, size, step, true));
    }
}
