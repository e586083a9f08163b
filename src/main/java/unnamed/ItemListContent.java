/*
 * Wraps a stored set of list arguments in a two-argument composable call that renders
 * AdSettingsComposables.itemList with them.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements x52 {
    public final List items;
    public final ClickHandler onItemClick;
    public final boolean enabled;
    public final x52 itemContent;
    public final ItemCallback header;
    public final ItemCallback footer;
    public final boolean reverseLayout;

    /**
     * The trailing int parameter is neither stored nor used.
     */
    public ItemListContent(List list, ClickHandler onItemClick, boolean z, x52 itemContent, ItemCallback header, ItemCallback footer, boolean z2, int i) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.enabled = z;
        this.itemContent = itemContent;
        this.header = header;
        this.footer = footer;
        this.reverseLayout = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags always come from ComposerUtils.updateChangedFlags(24577), never from
        // the incoming second argument, which is ignored. The first argument is used as the
        // composer.
        int changedFlags = ComposerUtils.updateChangedFlags(24577);
        AdSettingsComposables.itemList(this.items, this.onItemClick, this.enabled, this.itemContent, this.header, this.footer, this.reverseLayout, (sy0) obj, changedFlags);
        return dx5.INSTANCE;
    }
}
