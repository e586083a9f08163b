/*
 * The search tab (AppLauncher.TABS index 2): the search field ("search_input") and its "Cari"
 * button ("search_submit", in the chosen language as the table has it), which submits the query (AppTaskCoroutine kind 1 writes it into the view model's search
 * query, whose filtered list, combinedList, is the result) and keeps it among the recent searches.
 * Before a search the recent searches show, each one searching again when tapped, with its own
 * remove button and "Hapus Riwayat" to clear them all; a search with no match shows the no-result
 * state (ScreenContentLambda variant 2 under the empty-search illustration). "Filter & Urutkan" shows
 * the sort and filter sheet (SortFilterSheet), whose choices order and narrow the results. While a
 * query is typed, matching app names show as suggestion pills.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.List;

final class SearchPage {
    private SearchPage() {
    }

    static void show(AppPageParser viewModel, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The field and the searched text start from the view model's query, so a search made before
        // the page was left shows again with its text when the page comes back.
        String searched = (String) ComposeHelpers.collectAsState(viewModel.getSearchQuery(), composer).getValue();
        MutableState query = (MutableState) sy0.rememberState(composer, searched);
        MutableState submitted = (MutableState) sy0.rememberState(composer, searched);
        // A query searched from elsewhere (a recent search picked) shows in the field too.
        MutableState seen = (MutableState) sy0.rememberState(composer, searched);
        if (!searched.equals(seen.getValue())) {
            seen.setValue(searched);
            query.setValue(searched);
            submitted.setValue(searched);
        }
        // The recent-search list's shown state: a picked search hides it, an emptied field shows it.
        MutableState historyShown = (MutableState) sy0.rememberState(composer, Boolean.TRUE);
        StateFlowHolder recentState = ComposeHelpers.collectAsState(viewModel.recentSearches, composer);
        List<AppModel> results = (List<AppModel>) ComposeHelpers.collectAsState(viewModel.getCombinedList(), composer).getValue();
        List<String> recent = (List<String>) recentState.getValue();
        List<AppModel> catalogue = (List<AppModel>) ComposeHelpers.collectAsState(viewModel.categoriesFlow, composer).getValue();
        boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
        StateFlowHolder language = ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer);
        // The field's placeholder is ComposeContent 23: "Cari Aplikasi, Developer, atau Kategori" in the chosen language.
        TextInputLayout.textField((String) query.getValue(), text -> {
            query.setValue(text);
            if (((String) text).isEmpty()) {
                // An emptied field leaves the results for the recent searches.
                viewModel.submitQuery("");
                historyShown.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "search_input"), false, false, null, null,
                sy0.rememberLambda(-23, new ComposeContent(language, 23), composer), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        SurfaceCompose.clickableSurface(() -> submit(viewModel, context, (String) query.getValue(), submitted),
                androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "search_submit"), true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(LocalizedText.of("Cari", (String) language.getValue())), composer, 0, 0);
        // The sort and filter sheet orders and narrows the results (the view model's sort order,
        // minimum rating and minimum downloads); its button reads the first commit's "Filter & Urutkan" in the chosen language.
        MutableState sheetShown = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
        chip(LocalizedText.of("Filter & Urutkan", (String) language.getValue()), () -> {
            sheetShown.setValue(!(Boolean) sheetShown.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (Boolean.TRUE.equals(sheetShown.getValue())) {
            new SortFilterSheet(language, viewModel, ComposeHelpers.collectAsState(viewModel.getEighthTextStore(), composer),
                    ComposeHelpers.collectAsState(viewModel.getFloatValueStore(), composer), ComposeHelpers.collectAsState(viewModel.getFirstNumberStore(), composer), 0)
                    .invoke(null, composer, 0);
        }
        // While a query is typed and not yet searched, the names of the catalogue's apps that
        // contain it show as suggestion pills (SuggestionItemsContent kind 0); a pill searches its name.
        String typed = ((String) query.getValue()).trim();
        List<String> suggestions = new ArrayList<>();
        if (!typed.isEmpty() && !typed.equals(searched)) {
            for (AppModel app : catalogue) {
                if (app.getName().toLowerCase().contains(typed.toLowerCase()) && !suggestions.contains(app.getName())) {
                    suggestions.add(app.getName());
                }
            }
        }
        SuggestionItemsContent pills = new SuggestionItemsContent(suggestions, dark, name -> {
            query.setValue(name);
            return submit(viewModel, context, (String) name, submitted);
        }, 0);
        for (int i = 0; i < suggestions.size(); i++) {
            composer.startGroupKeyed(suggestions.get(i), false);
            pills.invoke(null, i, composer, 0);
            composer.end(false);
        }
        composer.startReplaceGroup(searched.isEmpty() ? 0 : results.isEmpty() ? 1 : 2);
        if (searched.isEmpty()) {
            // The first commit's list (StickerPanelContent kind 2): "Pencarian Terakhir" in the chosen
            // language, then each query (HistoryItemContent, with its remove button); a tap searches it again.
            // With no recent search there is no list to head.
            if (Boolean.TRUE.equals(historyShown.getValue()) && !recent.isEmpty()) {
                new StickerPanelContent(language, recentState, viewModel, context, new DefaultContentHost(), (cr3) historyShown).f(new zt0() { }, composer, 1);
            }
            if (!recent.isEmpty()) {
                chip("Hapus Riwayat", () -> saveRecent(viewModel, context, new ArrayList<>()), composer);
            }
        } else if (results.isEmpty()) {
            new AccountScreenLambda(21).invoke(null, composer, 0);
            new ScreenContentLambda(2, te7.d(dark ? 4288782762L : 4284703590L), te7.d(dark ? 4293980400L : 4280361249L), (MutableState) submitted).invoke(null, composer, 0);
        } else {
            for (int i = 0; i < results.size(); i++) {
                AppModel app = results.get(i);
                composer.startGroupKeyed(app.getId(), false);
                TabPages.appRow(viewModel, app, new AppListItem(i + 1, dark, app, viewModel, te7.d(dark ? 4293980400L : 4280361249L), te7.d(dark ? 4288782762L : 4284703590L))).invoke(null, composer, 0);
                composer.end(false);
            }
        }
        composer.end(false);
    }

    /** Runs the search (a blank one is dropped) and keeps it among the recent searches. */
    private static Object submit(AppPageParser viewModel, Context context, String text, MutableState submitted) {
        new AppTaskCoroutine(text, viewModel, submitted, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
        viewModel.addRecentSearch(context, text);
        return kotlin.Unit.INSTANCE;
    }

    /** The recent searches as they are kept: in the view model and, joined with "|||", in the preferences. */
    static Object saveRecent(AppPageParser viewModel, Context context, List<String> recent) {
        viewModel.recentSearches.setValue(recent);
        context.getSharedPreferences("zen_store_prefs", Context.MODE_PRIVATE).edit()
                .putString("recent_searches", String.join("|||", recent)).apply();
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(String label, Function0 onClick, Composer composer) {
        SurfaceCompose.clickableSurface(onClick, null, true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label(label), composer, 0, 0);
    }
}
