/*
 * The get pill under a sponsored (kind 0) or similar (kind 1) app card in AppCardContent3 (missing
 * from the first commit; written from its call sites and the store's other app cards): "DAPATKAN"
 * extra-bold in the store's blue, or "SOON" for an app that is coming soon, as AppCardContent2 tags
 * it.
 */
package unnamed;

import com.example.data.model.AppModel;

public final class AppCardUi implements x52 {
    public final AppModel app;
    public final int kind;

    public AppCardUi(AppModel app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtonCompose.Text(app.isComingSoon() ? "SOON" : "DAPATKAN", androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 12.0F, 4.0F), null,
                ColorCompose.colorOf(4278221567L), null, FontFamilyValue.extraBold, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
