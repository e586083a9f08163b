/*
 * One cell of home's grid (ItemsBuilderLambda's indexed items): the app at the index of gridItems as a
 * ranked row (rank = index + 1), in the host's dark mode; a tap on the row hands its app to onItemClick.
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
        AppModel app = (AppModel) gridItems.get(i);
        // The row is tapped as a whole: it hands its app to onItemClick, which opens the app's page.
        return SurfaceCompose.clickableSurface(() -> onItemClick.invoke(app), null, true, null, 0L, 0L, 0.0F, null, null,
                new ModCard.CardContent(new AppListItem(i + 1, dark, app, host, te7.d(dark ? 4293980400L : 4280361249L), te7.d(dark ? 4288782762L : 4284703590L))), (Composer) composer, 0, 0);
    }
}
