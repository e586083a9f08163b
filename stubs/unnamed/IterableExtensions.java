// Stands for kotlin.collections' toSet and joinToString$default (IterableExtensions): hands on to CollectionsKt.
package unnamed;

import java.util.Set;

public final class IterableExtensions {
    private IterableExtensions() {}

    public static Set<Object> toSet(Iterable<Object> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString(separator) with the other arguments at their defaults (mask 62). */
    public static String joinToString(Iterable<Object> items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }
}
