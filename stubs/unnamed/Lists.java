// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the decompiled code uses (Lists); hands on to it.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
