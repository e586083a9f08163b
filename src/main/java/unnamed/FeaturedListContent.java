/*
 * Home's featured row (ItemsBuilderLambda's second row, under the header). The tree holds no body for
 * it; it shows home's sections that the grid's other rows leave out (HomeSections: the sync's progress,
 * the offline notice, the store update, the banners and the service cards), whose taps open their app
 * through the view model. variant 0 is the games home, 1 the apps home.
 */
package unnamed;

import java.util.List;

public final class FeaturedListContent implements x52 {
    public final List entries;
    public final AppPageParser host;
    public final Function1 onItemClick;
    public final int variant;

    public FeaturedListContent(List entries, AppPageParser host, Function1 onItemClick, int variant) {
        this.entries = entries;
        this.host = host;
        this.onItemClick = onItemClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeSections.show(host, ComposeHelpers.collectAsState(host.isDarkMode, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
