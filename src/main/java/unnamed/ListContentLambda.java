/*
 * Fills a lazy list builder with the rows of a list screen. invoke always adds a header item and a
 * summary item. It inserts an extra item between them when the path has three or more entries and
 * sourceFilter is "Semua". It then adds either a single padded item for an empty path or one keyed
 * item per path entry. The constructor only captures the states, callbacks and paddings that these
 * items pass on to their content lambdas.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements UnaryFunction {
    public final List $columns;
    public final ListController $listValue;
    public final UnaryFunction $nextLambda;
    public final List $path;
    public final ReadableState $shape;
    public final StateHolder $titleColor;
    public final StateHolder $visibleState;
    public final NoArgFunction $onHeaderClick;
    public final NoArgFunction $onLoadMore;
    public final NoArgFunction $onRetry;
    public final StateHolder $selectionState;
    public final StateHolder $sourceFilter;
    public final long $itemSpacing;
    public final long $contentPadding;
    public final long $horizontalPadding;
    public final long $verticalPadding;

    /**
     * The parameters arrive in a different order from the field assignments, so callers must
     * follow this signature, with path first and nextLambda last.
     */
    public ListContentLambda(List path, long horizontalPadding, long verticalPadding,
                      List columns, long itemSpacing, StateHolder shape,
                      NoArgFunction onHeaderClick, StateHolder selectionState,
                      NoArgFunction onLoadMore, ListController listValue,
                      NoArgFunction onRetry, long contentPadding, StateHolder titleColor,
                      StateHolder sourceFilter, StateHolder visibleState,
                      UnaryFunction nextLambda) {
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$columns = columns;
        this.$itemSpacing = itemSpacing;
        this.$shape = shape;
        this.$onHeaderClick = onHeaderClick;
        this.$selectionState = selectionState;
        this.$onLoadMore = onLoadMore;
        this.$path = path;
        this.$onRetry = onRetry;
        this.$contentPadding = contentPadding;
        this.$visibleState = visibleState;
        this.$nextLambda = nextLambda;
        this.$listValue = listValue;
        this.$sourceFilter = sourceFilter;
        this.$titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder)obj;
        LazyListBuilder.item(LazyColumn, null, new ComposableLambda2(-645649920, new AppManagementScreen(this.$horizontalPadding, this.$verticalPadding, this.$columns, this.$itemSpacing, this.$shape, this.$onHeaderClick, this.$selectionState, this.$onLoadMore, this.$listValue, this.$onRetry, this.$contentPadding, this.$titleColor, this.$sourceFilter, this.$visibleState), true), 3);
        // Both conditions must hold: a path of five entries with filter "Semua" adds the item,
        // while two entries or any other filter text skips it.
        if (this.$path.size() >= 3 && TextComparisons.sameText((String)this.$sourceFilter.getValue(), "Semua")) {
            LazyListBuilder.item(LazyColumn, null, new ComposableLambda2(411362181, new IndexedStateLambda(this.$path, this.$listValue, this.$nextLambda, this.$selectionState, this.$shape, 4), true), 3);
        }
        LazyListBuilder.item(LazyColumn, null, new ComposableLambda2(1159999273, new ListSummaryContent(this.$path, this.$contentPadding, this.$itemSpacing, this.$visibleState, this.$shape), true), 3);
        // An empty path yields one item built from IndexedPaddingLambda with contentPadding
        // instead of any per-entry rows.
        if (this.$path.isEmpty()) {
            LazyListBuilder.item(LazyColumn, null, new ComposableLambda2(-958620818, new IndexedPaddingLambda(4, this.$contentPadding), true), 3);
        } else {
            IndexedSelector selector = new IndexedSelector(19);
            int size = this.$path.size();
            IndexedKeyFunction key = new IndexedKeyFunction(14, selector, this.$path);
            IndexedListMapper contentType = new IndexedListMapper(16, this.$path);
            ListItemContent itemContent = new ListItemContent(this.$path, this.$listValue, this.$nextLambda, this.$selectionState, this.$shape);
            // The row count is the path size read once above. The key and contentType functions
            // both index into the same path list, and each row's content comes from
            // ListItemContent.
            LazyColumn.items(size, key, contentType, new ComposableLambda2(-1091073711, itemContent, true));
        }
        return UnitResult.INSTANCE;
    }
}
