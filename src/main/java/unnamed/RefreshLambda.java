/*
 * The maintenance screen's refresh button (kind 4; its body was missing from the first commit):
 * reloads the view model's data, which brings the maintenance settings again.
 */
package unnamed;

import android.content.Context;

public final class RefreshLambda implements h52 {
    public final AppPageParser viewModel;
    public final Context context;
    public final MutableState visualPulse;
    public final int kind;

    public RefreshLambda(AppPageParser viewModel, Context context, MutableState visualPulse, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.visualPulse = visualPulse;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
