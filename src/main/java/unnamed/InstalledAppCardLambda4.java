/*
 * The confirm button of the installed-app dialogs (its body was missing from the first commit;
 * written from its call sites in DownloadItemsKt.downloadsContent). Kind 4, the uninstall dialog:
 * "Copot" asks the system to remove the app (ActionLambda kind 5, ACTION_DELETE) and closes the
 * dialog. Kind 0, the app-info dialog: "Copot" hands the app over to the uninstall dialog; a system
 * app, which cannot be removed, gets "Pengaturan" (its settings page, ActionCallback kind 12).
 */
package unnamed;

import android.content.Context;

import com.example.data.model.InstalledAppInfo;

public final class InstalledAppCardLambda4 implements x52 {
    public final int kind;
    public final InstalledAppInfo app;
    public final Object vm;
    public final Context context;
    public final cr3 dialog;
    public final cr3 languageState;
    public final cr3 uninstallDialog;

    public InstalledAppCardLambda4(Context context, InstalledAppInfo app, cr3 dialog, cr3 languageState, cr3 uninstallDialog) {
        this(0, app, null, context, dialog, languageState, uninstallDialog);
    }

    public InstalledAppCardLambda4(InstalledAppInfo app, Object vm, Context context, cr3 dialog, cr3 languageState, int kind) {
        this(kind, app, vm, context, dialog, languageState, null);
    }

    private InstalledAppCardLambda4(int kind, InstalledAppInfo app, Object vm, Context context, cr3 dialog, cr3 languageState, cr3 uninstallDialog) {
        this.kind = kind;
        this.app = app;
        this.vm = vm;
        this.context = context;
        this.dialog = dialog;
        this.languageState = languageState;
        this.uninstallDialog = uninstallDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        h52 confirm;
        String label = "Copot";
        if (kind == 4) {
            ActionLambda uninstall = new ActionLambda(app, vm, context, dialog, 5);
            confirm = () -> uninstall.invoke();
        } else if (app.isSystemApp()) {
            label = "Pengaturan";
            ActionCallback settings = new ActionCallback.Kinds(12, context, app);
            confirm = () -> {
                dialog.setValue(null);
                return settings.invoke();
            };
        } else {
            confirm = () -> {
                dialog.setValue(null);
                uninstallDialog.setValue(app);
                return kotlin.Unit.INSTANCE;
            };
        }
        String text = LocalizedText.of(label, (String) languageState.getValue());
        ColorCompose.button(confirm, androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, kind == 4 ? "btn_confirm_uninstall" : "btn_app_info_action"), false, null, null, null, null, null, null,
                (x52) (c, ch) -> TextButtonCompose.Text(text, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) c, 0, 0, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
