/*
 * Home's featured list (ItemsBuilderLambda's second row): one chip per featured app of the entries
 * (AppModel.isFeatured), a tap hands the app to onItemClick. variant 0 is the games home, 1 the apps home.
 */
package unnamed;

import com.example.data.model.AppModel;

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
        for (Object item : entries) {
            AppModel app = (AppModel) item;
            if (app.isFeatured()) {
                ModCard.chip(app.getName(), () -> onItemClick.invoke(app), (Composer) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
