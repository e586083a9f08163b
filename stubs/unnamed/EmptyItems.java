// Stands for kotlin's empty list singleton under another decompiled name (EmptyItems.INSTANCE): hands on to CollectionsKt.emptyList().
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {}
}
