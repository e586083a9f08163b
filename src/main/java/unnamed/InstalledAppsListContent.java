/*
 * The download manager's installed-apps tab ("Pencopotan"; its body was missing from the first
 * commit; written from its call site in DownloadItemsKt.installedAppsTab): the search field, the
 * filter and sort chips and the summary card (AppListFilterContent over the apps shown), then one
 * installedAppCard per app shown, or "Tidak ada aplikasi ditemukan." when none is. A card's click
 * hands the app to onAppClick (the app-info dialog), its "Copot" button to onAppLongClick (the
 * uninstall dialog).
 */
package unnamed;

import android.content.Context;

import com.example.data.model.InstalledAppInfo;

import java.util.List;

/**
 * Fills the lazy list of the installed-apps tab. It adds, in order, a single header item, then an
 * optional empty-state message, then one card for each entry in shownApps. The header is built
 * from AppListFilterContent with the filtered list and the size label. Each card wraps the two
 * per-app callbacks in no-argument actions that capture that row's app, so the dialogs get the
 * tapped app directly. The language state is read while composing, so the texts follow the current
 * choice.
 */
public final class InstalledAppsListContent implements j52 {
    public final boolean loading;
    public final List apps;
    public final List shownApps;
    public final long textColor;
    public final long cardColor;
    public final long borderColor;
    public final boolean compactMode;
    public final cr3 searchQuery;
    public final long mutedColor;
    public final cr3 languageState;
    public final cr3 filterMode;
    public final cr3 sortMode;
    public final AdminViewModel vm;
    public final Context context;
    public final String sizeLabel;
    public final j52 onAppClick;
    public final j52 onAppLongClick;

    public InstalledAppsListContent(boolean loading, List apps, List shownApps, long textColor, long cardColor, long borderColor,
            boolean compactMode, cr3 searchQuery, long mutedColor, cr3 languageState, cr3 filterMode, cr3 sortMode, Object vm,
            Context context, String sizeLabel, j52 onAppClick, j52 onAppLongClick) {
        this.loading = loading;
        this.apps = apps;
        this.shownApps = shownApps;
        this.textColor = textColor;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.compactMode = compactMode;
        this.searchQuery = searchQuery;
        this.mutedColor = mutedColor;
        this.languageState = languageState;
        this.filterMode = filterMode;
        this.sortMode = sortMode;
        this.vm = (AdminViewModel) vm;
        this.context = context;
        this.sizeLabel = sizeLabel;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        // Built once per invoke and shared by the single header item. The inverted loading flag is
        // passed as its last argument.
        AppListFilterContent header = new AppListFilterContent(textColor, cardColor, borderColor, compactMode, searchQuery,
                mutedColor, languageState, filterMode, sortMode, (AppPageParser) vm, context, shownApps, sizeLabel, !loading);
        list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                header.invoke(itemScope, composer, changed));
        // The message is added only when the filtered list is empty and loading has finished. With
        // shownApps empty and loading true, the list shows the header alone. With loading false,
        // the header and the message both appear.
        if (shownApps.isEmpty() && !loading) {
            list.items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                TextButtonCompose.Text(MathUtils.localize("Tidak ada aplikasi ditemukan.", (String) languageState.getValue()), null, null,
                        mutedColor, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The count is shownApps.size(), so an empty list adds no cards. No key is passed, so rows
        // are identified by position. The boxed index is cast back to Integer to look up the app.
        list.items(shownApps.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            InstalledAppInfo app = (InstalledAppInfo) shownApps.get((Integer) index);
            // Both actions capture this row's app, so a card click calls onAppClick(app) and the
            // uninstall button calls onAppLongClick(app).
            h52 open = () -> onAppClick.invoke(app);
            h52 uninstall = () -> onAppLongClick.invoke(app);
            DownloadItemsKt.installedAppCard(app, open, uninstall, cardColor, textColor, mutedColor, borderColor, compactMode,
                    (String) languageState.getValue(), (sy0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
