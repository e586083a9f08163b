/*
 * The tab bar's pages besides home (AppLauncher.TABS, chosen by ComposeLambda.tabPage): the
 * rankings (the leaderboard), search (SearchPage), downloads (DownloadItemsKt, whose back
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

    /**
     * The rankings: the leaderboard header (AppManagementScreen variant 2: the search, notifications
     * and downloads buttons, the source tabs Semua/Game/Apps, the order tabs Teratas/Populer/Baru
     * Naik and the category chips), then the catalogue apps of the chosen source and category as
     * ranked rows: Teratas the most downloaded first, Populer the best rated, Baru Naik the latest
     * update. A game is an app with a category that the store lists as a game category.
     */
    static void rankings(AppPageParser viewModel, ModelUpdateHandler selectTab, MutableState notificationsOpen, Composer composer) {
        List<AppModel> apps = new ArrayList<>((List<AppModel>) ComposeHelpers.collectAsState(viewModel.categoriesFlow, composer).getValue());
        List<Category> categories = (List<Category>) ComposeHelpers.collectAsState(viewModel.getAppDetails(), composer).getValue();
        StateFlowHolder darkState = ComposeHelpers.collectAsState(viewModel.isDarkMode, composer);
        StateFlowHolder languageState = ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer);
        StateFlowHolder source = (StateFlowHolder) sy0.rememberState(composer, 0);
        StateFlowHolder order = (StateFlowHolder) sy0.rememberState(composer, 0);
        StateFlowHolder category = (StateFlowHolder) sy0.rememberState(composer, "Semua");
        boolean dark = Boolean.TRUE.equals(darkState.getValue());
        String language = (String) languageState.getValue();
        List<String> chips = new ArrayList<>();
        List<String> games = new ArrayList<>();
        chips.add("Semua");
        for (Category c : categories) {
            chips.add(c.getName());
            if (c.isGame()) {
                games.add(c.getName());
            }
        }
        int chosenSource = ((Number) source.getValue()).intValue();
        String chosenCategory = (String) category.getValue();
        apps.removeIf(app -> {
            boolean game = isGame(app, games);
            return chosenSource == 1 && !game || chosenSource == 2 && game || !"Semua".equals(chosenCategory) && !categories(app).contains(chosenCategory);
        });
        int chosenOrder = ((Number) order.getValue()).intValue();
        apps.sort(chosenOrder == 1 ? (a, b) -> Float.compare(b.getRating(), a.getRating()) : new ComparatorHelper(chosenOrder == 2 ? 23 : 24));
        long text = te7.d(dark ? 4293980400L : 4280361249L);
        long surface = te7.d(dark ? 4280427042L : 4294967295L);
        long border = te7.d(dark ? 4282532418L : 4292927712L);
        h52 onSearch = () -> selectTab.invoke(2);
        h52 onNotifications = () -> {
            notificationsOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        h52 onDownloads = () -> selectTab.invoke(3);
        AppManagementScreen header = new AppManagementScreen(border, surface, chips, text, languageState, onSearch, darkState, onNotifications,
                viewModel, onDownloads, text, source, category, order);
        ListComposables.lazyColumn(Modifier3.INSTANCE, null, null, null, null, null, false, (Function1) scope -> {
            LazyListBuilder.item(scope, "header", new ComposableLambda2(-645649920, header, true), 0);
            // The "Top Charts" badge: the apps ranked.
            LazyListBuilder.item(scope, "top_charts", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> new ComposeTextLambda(17).invoke(c, 1), 0);
            for (int i = 0; i < apps.size(); i++) {
                AppModel app = apps.get(i);
                LazyListBuilder.item(scope, app.getId(), appRow(viewModel, app, new AppListItem(i + 1, dark, app, viewModel, te7.d(dark ? 4293980400L : 4280361249L), te7.d(dark ? 4288782762L : 4284703590L))), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The app's categories: its category string split at the commas, trimmed. */
    static List<String> categories(AppModel app) {
        List<String> names = new ArrayList<>();
        for (String name : app.getCategory().split(",")) {
            names.add(name.trim());
        }
        return names;
    }

    /** A game: an app with a category that the store lists as a game category (gameCategories, the names of those with isGame). */
    static boolean isGame(AppModel app, List<String> gameCategories) {
        return categories(app).stream().anyMatch(gameCategories::contains);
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

    /** Downloads: its back (the page's and the system's) goes home; an app it names opens its detail page (both typed as its restart, ScopedInvoker, takes them). */
    static void downloads(AppPageParser viewModel, ModelUpdateHandler selectTab, Composer composer) {
        UnaryFunction open = app -> {
            if (app instanceof AppModel) {
                viewModel.selectedApp.setValue((AppModel) app);
            }
            return kotlin.Unit.INSTANCE;
        };
        NullaryFunction back = () -> selectTab.invoke(0);
        // The system back does what the page's "Kembali" does (the tab bar is hidden here).
        AppStoreUi.BackPressHandler(true, back, (sy0) composer, 0, 0);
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
