/*
 * Runs one of two actions for an app entry when invoked. Kind 0 opens the system share chooser
 * with a text message built from the app's name and package name. Any other kind copies the
 * package name to the clipboard and shows a short toast. Both paths first invoke the wrapped
 * callback and then return the shared unit value.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.data.model.AppModel;

public final class ShareOrCopyAction implements ActionCallback {
    public final AppModel model;
    public final ActionCallback callback;
    public final Context context;
    public final int kind;

    public ShareOrCopyAction(ActionCallback callback, Context context, AppModel appModel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.model = appModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.VALUE;
        AppModel appModel = this.model;
        Context context = this.context;
        ActionCallback callback = this.callback;
        switch (i) {
            case 0:
                // The wrapped callback runs before the chooser opens, so its effect happens even
                // if the user cancels the share sheet.
                callback.invoke();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", appModel.getName());
                intent.putExtra("android.intent.extra.TEXT",
                        StringConcat.concat("Cek aplikasi keren ini: ", appModel.getName(), " di ZenApp Store! Package: ",
                        appModel.getPackageName()));
                context.startActivity(Intent.createChooser(intent, "Bagikan via"));
                return unit;
            default:
                callback.invoke();
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Package Name", appModel.getPackageName()));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Nama paket disalin: " + appModel.getPackageName(), 0).show();
                return unit;
        }
    }
}
