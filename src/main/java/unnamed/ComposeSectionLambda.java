/*
 * The menu of an installed-app card (missing from the first commit; written from its call site in
 * InstalledAppCard): "Info Aplikasi" (the card's click, the app-info dialog), "Buka Aplikasi"
 * (starts the app) and "Copot" (its uninstall), the last two in the card's language (label). Each item closes the menu.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.InstalledAppInfo;

public final class ComposeSectionLambda implements x52 {
    public final Context context;
    public final InstalledAppInfo app;
    public final h52 onOpenInfo;
    public final long borderColor;
    public final h52 onAction;
    /** The card's language, which its labels are shown in. */
    public final String label;
    public final long textColor;
    public final cr3 expandedState;
    public final long mutedColor;

    public ComposeSectionLambda(Context context, InstalledAppInfo app, Object onOpenInfo, long borderColor, Object onAction,
            String label, long textColor, Object expandedState, long mutedColor) {
        this.context = context;
        this.app = app;
        this.onOpenInfo = (h52) onOpenInfo;
        this.borderColor = borderColor;
        this.onAction = (h52) onAction;
        this.label = label;
        this.textColor = textColor;
        this.expandedState = (cr3) expandedState;
        this.mutedColor = mutedColor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        item("Info Aplikasi", onOpenInfo, composer);
        item(Labels.orDefault("Buka Aplikasi", label), () -> {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch != null) {
                context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        item(Labels.orDefault("Copot", label), onAction, composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void item(String text, h52 action, Object composer) {
        h52 click = () -> {
            expandedState.setValue(Boolean.FALSE);
            return action.invoke();
        };
        ColorCompose.button(click, Modifier3.INSTANCE, false, null, null, null, null, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(text, null, null, textColor, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), composer, 0, 0);
    }
}
