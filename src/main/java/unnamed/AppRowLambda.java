/*
 * The items of a horizontal list of apps (ComposeBlockLambda's developer header, kind 0): one app
 * card each (AppCardContent3 kind 1, as the detail page's similar apps show them).
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.List;

public final class AppRowLambda implements Function1 {
    public final List apps;
    public final AppPageParser viewModel;

    public AppRowLambda(int kind, List apps, AppPageParser viewModel) {
        this.apps = apps;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int i = 0; i < apps.size(); i++) {
            int index = i;
            LazyListBuilder.item(scope, ((AppModel) apps.get(i)).getId(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                    new AppCardContent3(apps, viewModel, ComposeHelpers.collectAsState(viewModel.isDarkMode, (Composer) composer), 1).invoke(itemScope, index, composer, 0), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
