/*
 * When invoked with a grid scope, adds rows in a fixed order: MainTabsContent,
 * FeaturedListContent, CategoryListContent only when highlights is non-empty, FilterBarContent,
 * SectionHeaderContent, then either an empty-state block or filter-dependent sections followed by
 * one indexed cell per grid item, and finally a footer. variant picks between two parallel
 * branches that differ in content keys, filter labels, the number passed to each content object
 * and the defaults used for empty state and footer. selectedFilter is read at each section test,
 * so its value at call time decides which sections appear.
 */
package unnamed;

import java.util.List;

/** Builds the grid content; variant 0 and the default variant differ in filter labels and content keys. */
public final class ItemsBuilderLambda implements UnaryCallback {
    /**
     * 0 selects the first branch; every other value falls to the default branch.
     */
    public final int variant;
    public final List highlights;
    /**
     * Only tested for emptiness; its elements are never handed to any row.
     */
    public final List results;
    /**
     * Its size sets how many indexed cells are added, and the same list is captured by both key
     * functions and the cell content, so keys and cells line up by index.
     */
    public final List gridItems;
    public final AppPageParser host;
    public final NullaryCallback onFirstTab;
    public final NullaryCallback onSecondTab;
    public final NullaryCallback onThirdTab;
    public final ReadableValue tabState;
    public final List entries;
    public final UnaryCallback onItemClick;
    public final MutableValue selectedFilter;
    public final ReadableValue filterOptions;
    public final UnaryCallback onSecondaryClick;

    /**
     * tabState and filterOptions arrive as MutableValue but are kept as ReadableValue; every
     * argument is stored as given, with no checks.
     */
    public ItemsBuilderLambda(List highlights, List results, List gridItems, AppPageParser host, NullaryCallback onFirstTab, NullaryCallback onSecondTab, NullaryCallback onThirdTab, MutableValue tabState, List entries, UnaryCallback onItemClick, MutableValue selectedFilter, MutableValue filterOptions, UnaryCallback onSecondaryClick, int variant) {
        this.variant = variant;
        this.highlights = highlights;
        this.results = results;
        this.gridItems = gridItems;
        this.host = host;
        this.onFirstTab = onFirstTab;
        this.onSecondTab = onSecondTab;
        this.onThirdTab = onThirdTab;
        this.tabState = tabState;
        this.entries = entries;
        this.onItemClick = onItemClick;
        this.selectedFilter = selectedFilter;
        this.filterOptions = filterOptions;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        List results = this.results;
        List highlights = this.highlights;
        switch (variant) {
            case 0: {
                GridScope scope = (GridScope) obj;
                AppPageParser host = this.host;
                ReadableValue tabState = this.tabState;
                // Every fixed row is added with a null key and the same trailing argument 3.
                GridScope.addItem(scope, null, new ComposableLambda2(-414885338, new MainTabsContent(host, this.onFirstTab, this.onSecondTab, this.onThirdTab, tabState, 1), true), 3);
                List entries = this.entries;
                UnaryCallback onItemClick = this.onItemClick;
                GridScope.addItem(scope, null, new ComposableLambda2(-134827505, new FeaturedListContent(entries, host, onItemClick, 1), true), 3);
                MutableValue selectedFilter = this.selectedFilter;
                // Skipping this row when highlights is empty shifts every later row up by one.
                if (!highlights.isEmpty()) {
                    GridScope.addItem(scope, null, new ComposableLambda2(1033689963, new CategoryListContent(1, selectedFilter, tabState, highlights), true), 3);
                }
                GridScope.addItem(scope, null, new ComposableLambda2(1575823342, new FeaturedAppsContent(entries, selectedFilter, this.filterOptions, onItemClick, 1), true), 3);
                GridScope.addItem(scope, null, new ComposableLambda2(-1008493107, new SectionHeaderContent(host, tabState, 1), true), 3);
                // Empty results replace all filter-dependent sections and cells with a header, a
                // message and addItems(scope, 2, placeholder); the footer below is still added.
                if (results.isEmpty()) {
                    GridScope.addItem(scope, null, HomeContentDefaults.appsEmptyHeader, 3);
                    GridScope.addItem(scope, null, HomeContentDefaults.appsEmptyMessage, 3);
                    GridScope.addItems(scope, 2, HomeContentDefaults.appsEmptyPlaceholder);
                } else {
                    UnaryCallback onSecondaryClick = this.onSecondaryClick;
                    // "Semua" turns on every optional section, while each other label turns on a
                    // single ModPromoContent row. With "MOD Unlocked" selected, only the
                    // ModPromoContent built with 3 precedes the cells, and with a label not named
                    // here only the cells appear.
                    if (ObjectUtils.areEqual((String) selectedFilter.getValue(), "Semua")) {
                        GridScope.addItem(scope, null, new ComposableLambda2(-710895888, new PreRegistrationContent(entries, onItemClick, onSecondaryClick, (StateHolder) tabState, 1), true), 3);
                    }
                    if (ObjectUtils.areEqual((String) selectedFilter.getValue(), "Semua") || ObjectUtils.areEqual((String) selectedFilter.getValue(), "MOD Unlocked")) {
                        GridScope.addItem(scope, null, new ComposableLambda2(-1609026983, new ModPromoContent(entries, host, onItemClick, onSecondaryClick, 3), true), 3);
                    }
                    if (ObjectUtils.areEqual((String) selectedFilter.getValue(), "Semua") || ObjectUtils.areEqual((String) selectedFilter.getValue(), "Original Resmi")) {
                        GridScope.addItem(scope, null, new ComposableLambda2(-1015538312, new ModPromoContent(entries, host, onItemClick, onSecondaryClick, 4), true), 3);
                    }
                    if (ObjectUtils.areEqual((String) selectedFilter.getValue(), "Semua")) {
                        GridScope.addItem(scope, null, new ComposableLambda2(-422049641, new UpdateListContent(entries, host, onItemClick, onSecondaryClick, tabState, 1), true), 3);
                        GridScope.addItem(scope, null, new ComposableLambda2(1325571008, new ModPromoContent(host, entries, onItemClick, onSecondaryClick, 5), true), 3);
                    }
                    KeySelectorLambda keySelector = new KeySelectorLambda(6);
                    List gridItems = this.gridItems;
                    int size = gridItems.size();
                    ItemKeyFunction itemKeyFunction = new ItemKeyFunction(18, keySelector, gridItems);
                    ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(19, gridItems);
                    GridItemContent itemContent = new GridItemContent(gridItems, entries, host, selectedFilter, onItemClick, onSecondaryClick, 0);
                    // If gridItems is empty while results is not, the sections above still appear
                    // but no cells are added.
                    scope.addIndexedItems(size, itemKeyFunction, itemKeyFunction2, new ComposableLambda2(-632812321, itemContent, true));
                }
                GridScope.addItem(scope, null, HomeContentDefaults.appsFooter, 3);
                return unit;
            }
            // Mirrors case 0 row for row, with the games defaults, the labels "Game MOD Menu" and
            // "Game Original", ModPromoContent numbers 0 to 2 instead of 3 to 5, and
            // SpanKeyFunction in place of ItemKeyFunction for cell keys.
            default: {
                GridScope scope2 = (GridScope) obj;
                AppPageParser host2 = this.host;
                ReadableValue tabState2 = this.tabState;
                GridScope.addItem(scope2, null, new ComposableLambda2(-373875711, new MainTabsContent(host2, this.onFirstTab, this.onSecondTab, this.onThirdTab, tabState2, 0), true), 3);
                UnaryCallback onItemClick2 = this.onItemClick;
                List entries2 = this.entries;
                GridScope.addItem(scope2, null, new ComposableLambda2(-282017480, new FeaturedListContent(entries2, host2, onItemClick2, 0), true), 3);
                MutableValue selectedFilter2 = this.selectedFilter;
                if (!highlights.isEmpty()) {
                    GridScope.addItem(scope2, null, new ComposableLambda2(1582285660, new CategoryListContent(0, selectedFilter2, tabState2, highlights), true), 3);
                }
                GridScope.addItem(scope2, null, new ComposableLambda2(1208551225, new FeaturedAppsContent(entries2, selectedFilter2, this.filterOptions, onItemClick2, 0), true), 3);
                GridScope.addItem(scope2, null, new ComposableLambda2(-1595847366, new SectionHeaderContent(host2, tabState2, 0), true), 3);
                if (results.isEmpty()) {
                    GridScope.addItem(scope2, null, HomeContentDefaults.gamesEmptyHeader, 3);
                    GridScope.addItem(scope2, null, HomeContentDefaults.gamesEmptyMessage, 3);
                    GridScope.addItems(scope2, 2, HomeContentDefaults.gamesEmptyPlaceholder);
                } else {
                    UnaryCallback onSecondaryClick2 = this.onSecondaryClick;
                    if (ObjectUtils.areEqual((String) selectedFilter2.getValue(), "Semua")) {
                        GridScope.addItem(scope2, null, new ComposableLambda2(-960268169, new PreRegistrationContent(entries2, onItemClick2, onSecondaryClick2, (StateHolder) tabState2, 0), true), 3);
                    }
                    if (ObjectUtils.areEqual((String) selectedFilter2.getValue(), "Semua") || ObjectUtils.areEqual((String) selectedFilter2.getValue(), "Game MOD Menu")) {
                        GridScope.addItem(scope2, null, new ComposableLambda2(1262438958, new ModPromoContent(entries2, host2, onItemClick2, onSecondaryClick2, 0), true), 3);
                    }
                    if (ObjectUtils.areEqual((String) selectedFilter2.getValue(), "Semua") || ObjectUtils.areEqual((String) selectedFilter2.getValue(), "Game Original")) {
                        GridScope.addItem(scope2, null, new ComposableLambda2(-1814248721, new ModPromoContent(entries2, host2, onItemClick2, onSecondaryClick2, 1), true), 3);
                    }
                    if (ObjectUtils.areEqual((String) selectedFilter2.getValue(), "Semua")) {
                        GridScope.addItem(scope2, null, new ComposableLambda2(-595969104, new UpdateListContent(entries2, host2, onItemClick2, onSecondaryClick2, tabState2, 0), true), 3);
                        GridScope.addItem(scope2, null, new ComposableLambda2(2040663463, new ModPromoContent(host2, entries2, onItemClick2, onSecondaryClick2, 2), true), 3);
                    }
                    KeySelectorLambda keySelector2 = new KeySelectorLambda(2);
                    List gridItems2 = this.gridItems;
                    int size2 = gridItems2.size();
                    SpanKeyFunction spanKeyFunction = new SpanKeyFunction(0, keySelector2, gridItems2);
                    SpanKeyFunction spanKeyFunction2 = new SpanKeyFunction(1, gridItems2);
                    GridItemContent itemContent2 = new GridItemContent(gridItems2, entries2, host2, selectedFilter2, onItemClick2, onSecondaryClick2, 1);
                    scope2.addIndexedItems(size2, spanKeyFunction, spanKeyFunction2, new ComposableLambda2(-632812321, itemContent2, true));
                }
                // The footer closes the grid on both the empty and non-empty paths.
                GridScope.addItem(scope2, null, HomeContentDefaults.gamesFooter, 3);
                return unit;
            }
        }
    }
}
