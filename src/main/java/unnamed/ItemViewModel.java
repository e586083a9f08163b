/*
 * Pairs an item with its scope, callback and a nullable retry count, and exposes the item through
 * D and the count through K, overriding ScopedItemHolder.
 */
package unnamed;

public final class ItemViewModel extends ScopedItemHolder {
    public final ItemModel item;
    public final ItemScope scope;
    public final ItemCallback callback;
    public final Integer retryCount;

    public ItemViewModel(ItemModel item, ItemScope scope, ItemCallback callback, Integer retryCount) {
        this.item = item;
        this.scope = scope;
        this.callback = callback;
        this.retryCount = retryCount;
    }

    @Override
    public final BaseItem D() {
        return this.item;
    }

    @Override
    public final Integer K() {
        return this.retryCount;
    }
}
