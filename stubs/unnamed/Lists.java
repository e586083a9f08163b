// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the program's code uses (Lists); hands on to it.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static <T> T firstOrNull(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static <T> T firstOf(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> T lastOf(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }
}
