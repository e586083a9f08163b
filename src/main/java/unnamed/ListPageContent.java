/*
 * Fills a lazy list scope with the items of one page. invoke always adds three leading items: a
 * header built from the theme, an item built from the time range and counters, and a filter item
 * built from the update time and the two dismiss and retry states. It then adds either one
 * placeholder item, when the list is empty, or one entry per list element, whose keys and content
 * are derived from the same list. Every field is set once by the constructor and only passed on to
 * the item renderers, which read it later.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ListPageContent implements Function1 {
    public final List items;
    public final AppPageParser theme;
    public final long startMs;
    public final long endMs;
    public final long durationMs;
    public final MutableState onAction;
    public final int itemCount;
    public final int spacing;
    public final int padding;
    public final long lastUpdatedMs;
    public final MutableState onDismiss;
    public final MutableState onRetry;
    public final SimpleDateFormat dateFormat;
    public final Function1 onRefresh;
    public final Context context;

    public ListPageContent(List items, AppPageParser theme, long startMs, long endMs, long durationMs, MutableState onAction, int itemCount, int spacing, int padding, long lastUpdatedMs, MutableState onDismiss, MutableState onRetry, SimpleDateFormat dateFormat, Function1 onRefresh, Context context) {
        this.items = items;
        this.theme = theme;
        this.startMs = startMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
        this.onAction = onAction;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.padding = padding;
        this.lastUpdatedMs = lastUpdatedMs;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.dateFormat = dateFormat;
        this.onRefresh = onRefresh;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Intervals scope = (Intervals)scopeArg;
        ComposableLambda2 header = new ComposableLambda2(1107723888, new HeaderItemContent(this.theme, 0), true);
        // The same value 3 is passed as the last argument of every addItem call below.
        int itemDefaults = 3;
        Intervals.addItem(scope, null, header, itemDefaults);
        Intervals.addItem(scope, null, new ComposableLambda2(885923545, new RangeItemContent(this.startMs, this.endMs, this.durationMs, this.onAction, this.itemCount, this.spacing, this.padding), true), itemDefaults);
        Intervals.addItem(scope, null, new ComposableLambda2(201693240, new ReviewFilterContent(this.lastUpdatedMs, this.endMs, (cr3) this.onDismiss, this.durationMs, (cr3) this.onRetry), true), itemDefaults);
        List items = this.items;
        // An empty list gets a single placeholder built from durationMs. A non-empty list gets no
        // placeholder, so the two cases never show together.
        if(items.isEmpty()) {
            AdminContentScreens emptyContent = new AdminContentScreens(3, this.durationMs);
            Intervals.addItem(scope, null, new ComposableLambda2(1504429621, emptyContent, true), itemDefaults);
        }
        else {
            // The size, the key lambda and the content lambda all read this one list object, so
            // the entry count and the keys are taken from the same elements.
            int size = items.size();
            ItemKeyLambda keys = new ItemKeyLambda(9, items);
            ComposableLambda2 itemContent = new ComposableLambda2(-632812321, new NotificationSectionContent(items, this.dateFormat, this.startMs, this.endMs, this.lastUpdatedMs, this.durationMs, (j52) this.onRefresh, this.theme, this.context), true);
            scope.addItems(size, null, keys, itemContent);
        }

        return Unit.INSTANCE;
    }
}
