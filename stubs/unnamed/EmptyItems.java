// Stands for kotlin's empty list singleton under another name (EmptyItems.INSTANCE): hands on to CollectionsKt.emptyList().
package unnamed;

import java.util.List;

public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {}
}
