/*
 * The pre-registration section of home (PreRegistrationContent): its title, "Lihat Semua", and each
 * coming-soon app with its name and a button that registers it or takes the registration back
 * (onClick, the app's main action). The sections show all their apps (expanded or not).
 */
package unnamed;

import com.example.data.model.AppModel;

@SuppressWarnings("unchecked")
public interface PreRegistrationUi {
    static boolean appsExpanded(java.lang.Object a0) { return false; }
    static boolean gamesExpanded(java.lang.Object a0) { return false; }

    static <T> T section(java.lang.String title, java.util.List apps, boolean expanded, unnamed.Function1 onClick, unnamed.Function0 onSeeAll, unnamed.Composer composer, int changed) {
        new ModCard.Label(title).invoke(composer, 0);
        ModCard.chip("Lihat Semua", onSeeAll, composer);
        for (Object item : apps) {
            AppModel app = (AppModel) item;
            composer.startGroupKeyed(app.getId(), false);
            new ModCard.Label(app.getName()).invoke(composer, 0);
            SurfaceCompose.clickableSurface((Function0) () -> onClick.invoke(app), androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "preregister_" + app.getId()),
                    true, null, 0L, 0L, 0.0F, null, null, new ModCard.Label("Pra-Pendaftaran"), composer, 0, 0);
            composer.end(false);
        }
        return null;
    }
}
