/*
 * A click on an app card of the detail page's lists (kind 0 sponsored, kind 1 similar apps): the
 * app opens through the view model's selected app, as the home lists open theirs.
 */
package unnamed;

import com.example.data.model.AppModel;

public final class AppClickHandler implements h52 {
    public final AdminViewModel viewModel;
    public final AppModel app;
    public final int kind;

    public AppClickHandler(AdminViewModel viewModel, AppModel app, int kind) {
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectedApp.setValue(app);
        return kotlin.Unit.INSTANCE;
    }
}
