/*
 * The running-downloads panel's list (its body was missing from the first commit; written from its
 * caller, DownloadProgressContent): with no running download, the first commit's "Tidak Ada
 * Unduhan Berjalan" card (ComposeContentLambda3 slot 7); one activeDownloadCard per running task,
 * then one completedDownloadCard per finished task (the entries the panel's clear button removes).
 */
package unnamed;

import java.util.List;

public final class DownloadListContent implements j52 {
    public final List items;
    public final List entries;
    public final long contentColor;
    public final int count;
    public final long titleColor;
    public final long accentColor;
    public final cr3 shape;
    public final AppPageParser state;
    public final boolean highlighted;

    public DownloadListContent(List items, List entries, long contentColor, int count, long titleColor, long accentColor, cr3 shape, AppPageParser state, boolean highlighted) {
        this.items = items;
        this.entries = entries;
        this.contentColor = contentColor;
        this.count = count;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.shape = shape;
        this.state = state;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        if (count == 0) {
            list.items(1, null, null, new ComposeContentLambda3(contentColor, titleColor, accentColor, 7));
        }
        list.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            DownloadItemsKt.activeDownloadCard((DownloadTask) items.get((Integer) index), state, contentColor, titleColor, accentColor, highlighted, (sy0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            DownloadItemsKt.completedDownloadCard((DownloadTask) entries.get((Integer) index), state, contentColor, titleColor, accentColor, highlighted, (sy0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
