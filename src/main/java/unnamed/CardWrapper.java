/*
 * The app-info dialog's icon (missing from the first commit; written from its call site in
 * DownloadItemsKt.downloadsContent): the installed app's icon.
 */
package unnamed;

import com.example.data.model.InstalledAppInfo;

public final class CardWrapper implements x52 {
    public final InstalledAppInfo app;
    public final int kind;

    public CardWrapper(InstalledAppInfo app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppIcon.draw(null, null, app.getPackageName(), null, app.getAppName(),
                androidx.compose.foundation.layout.c.n(Modifier2.Companion, 48.0f), null, null, (UiComposer) composer, 0, 203);
        return kotlin.Unit.INSTANCE;
    }
}
