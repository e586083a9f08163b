/* The installed app's second button (AppUpdateButtonContent): an update downloads the new version, otherwise the app opens. */
package unnamed;

import android.content.Context;

public final class uw implements h52 {
    public final boolean update;
    public final AppPageParser viewModel;
    public final Context context;
    public final com.example.data.model.AppModel app;
    public final int kind;

    public uw(boolean update, AppPageParser viewModel, Context context, com.example.data.model.AppModel app, int kind) {
        this.update = update;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new InstallAction(update, viewModel, context, app, !update, false).invoke();
    }
}
