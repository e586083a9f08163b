/*
 * One item of the featured list ("Rekomendasi Unggulan", FeaturedAppsContent through
 * LazyListItemsBuilder): the app at the index as the first commit's featured card
 * (AppDetailCardContent: backdrop, rank chip, MOD/official chip, icon, name, rating, category and get
 * button), tapping it hands the app to onClick. type picks the list's key family only (0 apps, 1 games).
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.List;

public final class ItemRowLambda implements z52 {
    public final List items;
    public final j52 onClick;
    public final b85 state;
    public final int type;

    public ItemRowLambda(List items, j52 onClick, b85 state, int type) {
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.type = type;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        AppModel app = (AppModel) items.get(position);
        SurfaceCompose.clickableSurface(() -> onClick.invoke(app), androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "featured_app_" + app.getPackageName()),
                true, null, 0L, 0L, 0.0F, null, null, sy0.rememberLambda(-3, new ModCard.CardContent(new AppDetailCardContent(app, position)), composer),
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
