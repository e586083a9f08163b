/*
 * The app grids of home's sections (recently updated, kinds 0 and 1; popular, kinds 3 and 4): one
 * item per row of apps (the rows the sections cut in threes), each app a card that opens it.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.List;

public final class ListItemLambda implements OneArgFunction, Function1<Object, Object> {
    public final List rows;
    public final AppPageParser viewModel;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ListItemLambda(List rows, AppPageParser viewModel, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.rows = rows;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object row : rows) {
            LazyListBuilder.item(scope, null, new Row((List) row, onClick, (String) viewModel.selectedLanguage.getValue()), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One row: the apps' cards. */
    static final class Row implements ContentRenderer2 {
        final List apps;
        final kotlin.jvm.functions.Function1 onClick;
        /** The language of the cards' download label. */
        final String language;

        Row(List apps, kotlin.jvm.functions.Function1 onClick, String language) {
            this.apps = apps;
            this.onClick = onClick;
            this.language = language;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            for (Object item : apps) {
                AppModel app = (AppModel) item;
                c.startGroupKeyed(app.getId(), false);
                SurfaceCompose.clickableSurface(new ModCard.HomeAction(onClick, app, null), null, true, null, 0L, 0L, 0.0F, null, null,
                        sy0.rememberLambda(-1, new ModCard.CardContent(new AppCardContent2(app, language, 1)), c), c, 0, 0);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
