/*
 * The card under the installed-apps tab's search field and chips (its body was missing from the
 * first commit; written from its call site in AppListFilterContent and the strings of the
 * translation table): the selected filter's title ("Aplikasi Pengguna", "Aplikasi Sistem" or
 * "Semua Aplikasi"), the count and total size of the apps shown, a reload button
 * (ActionHandler2 kind 4, which reads the device's packages again; off while they load) and, for
 * the system filter, the note that system apps cannot be uninstalled here.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class AppListBody implements ContentRenderer2 {
    public final long accentColor;
    public final AppPageParser actions;
    public final Context context;
    public final boolean isDark;
    public final cr3 selectedFilter;
    public final List apps;
    public final long primaryColor;
    public final String title;
    public final long textColor;
    public final b85 language;
    public final boolean enabled;

    public AppListBody(long accentColor, AppPageParser actions, Context context, boolean isDark, cr3 selectedFilter,
            List apps, long primaryColor, String title, long textColor, b85 language, boolean enabled) {
        this.accentColor = accentColor;
        this.actions = actions;
        this.context = context;
        this.isDark = isDark;
        this.selectedFilter = selectedFilter;
        this.apps = apps;
        this.primaryColor = primaryColor;
        this.title = title;
        this.textColor = textColor;
        this.language = language;
        this.enabled = enabled;
    }

    private void text(String key, long color, Object composer) {
        TextButtonCompose.Text(MathUtils.localize(key, (String) language.getValue()), null, null, color, null, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int filter = ((Number) selectedFilter.getValue()).intValue();
        text(filter == 0 ? "Aplikasi Pengguna" : filter == 1 ? "Aplikasi Sistem" : "Semua Aplikasi", primaryColor, composer);
        TextButtonCompose.Text(apps.size() + " " + MathUtils.localize("Aplikasi", (String) language.getValue()) + " • " + title,
                null, null, textColor, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        h52 reload = () -> new ActionHandler2(actions, context, 4).invoke();
        ColorCompose.button(reload, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "btn_reload_installed_apps"), enabled, null, null,
                null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
                    text("Aplikasi Terpasang", accentColor, c);
                    return kotlin.Unit.INSTANCE;
                }, (sy0) composer, 0, 0);
        if (filter == 1) {
            text("Aplikasi Sistem tidak dapat dicopot langsung. Anda dapat menonaktifkan atau mengelolanya di Setelan Sistem.",
                    textColor, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
