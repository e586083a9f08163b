/*
 * The installed app's uninstall button (AppUpdateButtonContent): the system's uninstall dialog for
 * the package, as the installed-apps list opens it (ActionLambda kind 5).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class fx implements h52 {
    public final AppPageParser viewModel;
    public final Context context;
    public final com.example.data.model.AppModel app;
    public final int kind;

    public fx(AppPageParser viewModel, Context context, com.example.data.model.AppModel app, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            viewModel.postNotice("Gagal membuka dialog pencopotan: " + e.getLocalizedMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
