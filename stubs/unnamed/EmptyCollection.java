// Stands for kotlin's empty list singleton (EmptyCollection.INSTANCE): hands on to CollectionsKt.emptyList().
package unnamed;

import java.util.List;

public final class EmptyCollection {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollection() {}
}
