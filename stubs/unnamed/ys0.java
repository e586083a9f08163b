/*
 * Stands for kotlin.collections.CollectionsKt (shrunk name); each member hands on to the stdlib
 * function its callers use it as: f0 first, h0 firstOrNull, n0 last, o0 lastOrNull, b0 drop(1),
 * d0 elementAt, l0 joinToString (with the defaults mask), s0/t0 plus, z0 sortedWith, B0 take,
 * G0 toList, K0 toMutableSet, Y chunked, M0 windowed (partial windows kept).
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ys0 {
    private ys0() {
    }

    public static Object f0(List list) { return CollectionsKt.first(list); }

    public static Object h0(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object n0(List list) { return CollectionsKt.last(list); }

    public static Object o0(List list) { return CollectionsKt.lastOrNull(list); }

    public static List b0(Iterable list) { return CollectionsKt.drop(list, 1); }

    public static Object d0(int index, Iterable list) { return CollectionsKt.elementAt(list, index); }

    public static String l0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List s0(Collection list, Iterable other) { return CollectionsKt.plus(list, other); }

    public static List t0(Collection list, Object element) { return CollectionsKt.plus(list, element); }

    public static List z0(Iterable list, Comparator comparator) { return CollectionsKt.sortedWith(list, comparator); }

    public static List B0(Iterable list, int count) { return CollectionsKt.take(list, count); }

    public static List G0(Iterable list) { return CollectionsKt.toList(list); }

    /** toMutableSet(list): a new set the caller may change. */
    public static java.util.Set K0(Iterable list) { return CollectionsKt.toMutableSet(list); }

    public static List Y(int size, Iterable list) { return CollectionsKt.chunked(list, size); }

    public static List M0(Iterable list, int size, int step) { return CollectionsKt.windowed(list, size, step, true); }
}
