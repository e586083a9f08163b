/*
 * One cell of home's grid (ItemsBuilderLambda's indexed items): the app at the index of gridItems as a
 * ranked row (rank = index + 1), in the host's dark mode; the row opens the app through the host.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.List;

public final class GridItemContent implements z52 {
    public final List gridItems;
    public final List entries;
    public final AppPageParser host;
    public final MutableValue selectedFilter;
    public final Function1 onItemClick;
    public final Function1 onSecondaryClick;
    public final int variant;

    public GridItemContent(List gridItems, List entries, AppPageParser host, MutableValue selectedFilter, Function1 onItemClick,
            Function1 onSecondaryClick, int variant) {
        this.gridItems = gridItems;
        this.entries = entries;
        this.host = host;
        this.selectedFilter = selectedFilter;
        this.onItemClick = onItemClick;
        this.onSecondaryClick = onSecondaryClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(host.isDarkMode, (Composer) composer).getValue());
        return sy0.invokeContent(new AppListItem(i + 1, dark, (AppModel) gridItems.get(i), host, 0L, 0L), (sy0) composer, scope, null);
    }
}
