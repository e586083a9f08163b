/* Stands for kotlin.collections.EmptyList, the empty list emptyList() returns; hands on to it. */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
