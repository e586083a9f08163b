/* Stands for kotlin.collections helpers (getOrNull, joinToString) under the program's name; hands on to kotlin.collections. */
package unnamed;

import java.util.List;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static <T> T getOrNullAt(int index, List<T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); null arguments take Kotlin's defaults. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
