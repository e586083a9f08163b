/*
 * The tab bar's pages besides home (AppLauncher.TABS, chosen by ComposeLambda.tabPage): the
 * rankings (the catalogue by downloads), search (SearchPage), downloads (DownloadItemsKt, whose back
 * returns home) and settings. An app on these pages opens its detail page through the view model's
 * selected app, as on home.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.List;

final class TabPages {
    private TabPages() {
    }

    /** The rankings: every catalogue app, most downloaded first, as a ranked row. */
    static void rankings(AppPageParser viewModel, ModelUpdateHandler selectTab, Composer composer) {
        List<AppModel> apps = new ArrayList<>((List<AppModel>) ComposeHelpers.collectAsState(viewModel.categoriesFlow, composer).getValue());
        apps.sort((a, b) -> Integer.compare(b.getDownloadCount(), a.getDownloadCount()));
        boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
        String language = (String) ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer).getValue();
        ListComposables.lazyColumn(Modifier3.INSTANCE, null, null, null, null, null, false, (Function1) scope -> {
            LazyListBuilder.item(scope, "title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> new ModCard.Label(LocalizedText.of("Peringkat", language)).invoke(c, ch), 0);
            // The "Top Charts" badge: the apps ranked by downloads.
            LazyListBuilder.item(scope, "top_charts", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> new ComposeTextLambda(17).invoke(c, 1), 0);
            for (int i = 0; i < apps.size(); i++) {
                AppModel app = apps.get(i);
                LazyListBuilder.item(scope, app.getId(), appRow(viewModel, app, new AppListItem(i + 1, dark, app, viewModel, 0L, 0L)), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A row that opens its app's detail page when tapped. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> appRow(AppPageParser viewModel, AppModel app, ContentRenderer2 row) {
        return (scope, composer, changed) -> {
            SurfaceCompose.clickableSurface(() -> {
                viewModel.selectedApp.setValue(app);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.CardContent(row), (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void search(AppPageParser viewModel, Composer composer) {
        SearchPage.show(viewModel, composer);
    }

    /** Downloads: its back goes home; an app it names opens its detail page. */
    static void downloads(AppPageParser viewModel, ModelUpdateHandler selectTab, Composer composer) {
        j52 open = app -> {
            if (app instanceof AppModel) {
                viewModel.selectedApp.setValue((AppModel) app);
            }
            return kotlin.Unit.INSTANCE;
        };
        h52 back = () -> selectTab.invoke(0);
        DownloadItemsKt.downloadsContent(viewModel, open, back, 0, Modifier3.INSTANCE, (sy0) composer, 0, 0);
    }

    static void settings(AppPageParser viewModel, ModelUpdateHandler selectTab, Composer composer) {
        boolean chat = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isChatOpen(), composer).getValue());
        StateFlowHolder feed = (StateFlowHolder) sy0.rememberState(composer, Boolean.FALSE);
        boolean console = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.adminConsoleOpen, composer).getValue());
        int page = console ? 4 : chat ? 1 : Boolean.TRUE.equals(feed.getValue()) ? 2 : 3;
        composer.startReplaceGroup(page);
        if (page == 4) {
            AdminConsole.show(viewModel, composer);
        } else if (page == 1) {
            ChatPage.show(viewModel, composer);
        } else if (page == 2) {
            FeedPage.show(viewModel, feed, composer);
        } else {
            AccountPage.show(viewModel, composer);
            // The account part's "Konsol Admin" row (shown to an admin only).
            AdminConsole.entry(viewModel, composer);
            SettingsPage.show(viewModel, feed, composer);
        }
        composer.end(false);
    }
}
