/*
 * A button's handler over the view model and a context, by kind (its body was missing from the
 * first commit; written from its caller): kind 4, "Periksa Pembaruan" under the updates tab's
 * all-up-to-date message (StoreUiLambda kind 2), checks the installed apps for updates again.
 */
package unnamed;

import android.content.Context;

public final class ContextActionHandler implements h52, Callback {
    public final AppPageParser viewModel;
    public final Context context;
    public final int kind;

    public ContextActionHandler(AppPageParser viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refreshUpdates();
        return kotlin.Unit.INSTANCE;
    }
}
