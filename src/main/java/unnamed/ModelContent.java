/*
 * An app row's tag badge text (missing from the first commit; written from its call site in
 * AppListItem, kind 2): the app's tag, in the badge's blue, inside the tinted rounded surface.
 */
package unnamed;

import com.example.data.model.AppModel;

public final class ModelContent implements x52 {
    public final AppModel app;
    public final int kind;

    public ModelContent(AppModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonCompose.Text(app.getAppTag(), androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 6.0F, 2.0F), null,
                ColorCompose.colorOf(4280640491L), null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
