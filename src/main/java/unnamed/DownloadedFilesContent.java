/*
 * The download manager's updates tab ("Pembaruan"; its body was missing from the first commit;
 * written from its call site in DownloadItemsKt.downloadTabContent and the strings of the
 * translation table): "Pembaruan Tersedia" with one row per installed app that the catalogue holds
 * in a newer version (the view model's update list, each in the first commit's row, PlanCardContent kind 0) under
 * "Update Semua" (StateAction kind 8: downloads them all), or, with none, the all-up-to-date message and its
 * "Periksa Pembaruan" button (StoreUiLambda kind 2). A tapped update opens its app's page (navigate).
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppUpdateInfo;

import java.util.List;
import java.util.Map;

public final class DownloadedFilesContent implements j52 {
    public final List updates;
    public final long cardColor;
    public final AdminViewModel vm;
    public final Context context;
    public final long textColor;
    public final long mutedColor;
    public final cr3 languageState;
    public final j52 navigate;
    public final Map fileStatuses;

    public DownloadedFilesContent(List updates, long cardColor, Object vm, Context context, long textColor, long mutedColor,
            cr3 languageState, j52 navigate, Map fileStatuses) {
        this.updates = updates;
        this.cardColor = cardColor;
        this.vm = (AdminViewModel) vm;
        this.context = context;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.languageState = languageState;
        this.navigate = navigate;
        this.fileStatuses = fileStatuses;
    }

    private void text(String text, long color, Object composer) {
        TextButtonCompose.Text(text, null, null, color, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        String language = (String) languageState.getValue();
        if (updates.isEmpty()) {
            StoreUiLambda upToDate = new StoreUiLambda(textColor, mutedColor, vm, context, languageState, 2);
            list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                    upToDate.invoke(itemScope, composer, changed));
            return kotlin.Unit.INSTANCE;
        }
        list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            text(MathUtils.localize("Pembaruan Tersedia", language) + " (" + updates.size() + ")", textColor, composer);
            ColorCompose.button(new StateAction(updates, vm, context, 8), androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "btn_update_all"), false, null, null, null, null, null, null,
                    sy0.rememberLambda(-1305518733, new ActionContentRenderer((StateValue) languageState, 4), composer), (sy0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each update is the first commit's row (PlanCardContent kind 0) in a card: icon, name, "v<installed>" → "v<new>"
        // • size, then "Perbarui" (its download) or, with a progress in fileStatuses, the percent.
        list.items(updates.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            AppUpdateInfo update = (AppUpdateInfo) updates.get((Integer) index);
            // A tap on the card opens the app's page (navigate, which the first commit hands this list).
            h52 open = () -> navigate.invoke(update.getRemoteApp());
            w87.c(androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "card_update_" + update.getRemoteApp().getPackageName()), false, null, open, 7), is4.b(16.0F),
                    kb6.j(cardColor, (sy0) composer, 0), null, null,
                    mx2.A(-1826359260, new PlanCardContent(update, fileStatuses, (AppPageParser) vm, context, textColor, mutedColor, languageState), composer), (sy0) composer, 196608, 24);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
