/*
 * One recent search of the search page's history list (StickerPanelContent kind 2, built with kind
 * 10): the query, and its remove button (ScreenActionContent 8, "Hapus dari Riwayat") that drops the
 * query from the recent searches the view model and the preferences keep.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class HistoryItemContent implements x52 {
    final String query;
    final AppPageParser viewModel;
    final Context context;

    public HistoryItemContent(String query, ChatViewModel viewModel, Context context, int kind) {
        this.query = query;
        this.viewModel = (AppPageParser) viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextButtonCompose.Text(query, null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        h52 remove = () -> {
            List<String> left = new ArrayList<>((List<String>) viewModel.recentSearches.getValue());
            left.remove(query);
            return SearchPage.saveRecent(viewModel, context, left);
        };
        AppStoreUi.iconButton(remove, null, true, null, sy0.rememberLambda(-8, new ScreenActionContent(8, ColorSet.danger), c), (sy0) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
