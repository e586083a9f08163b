/*
 * One numbered row of an app list (ComposeBlockLambda's list branch): the app's ranked row
 * (AppListItem) on a surface that runs onClick. The text the list hands it (the developer page's
 * name) is already the row's subtitle and the page's title, so it is not printed again.
 */
package unnamed;

import com.example.data.model.AppModel;

public final class AppListItems {
    private AppListItems() {
    }

    public static void AppListItem(int position, AppModel app, AppPageParser viewModel, String text, Function0 onClick, Composer composer, int changed) {
        boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
        SurfaceCompose.clickableSurface(onClick, null, true, null, 0L, 0L, 0.0F, null, null,
                new ModCard.CardContent(new AppListItem(position, dark, app, viewModel, te7.d(dark ? 4293980400L : 4280361249L), te7.d(dark ? 4288782762L : 4284703590L))), composer, 0, 0);
    }
}
