/*
 * The contact card's and the permissions card's clicks, built as ContextClickAction(context, kind):
 * the official website row (0) opens the site the contact card shows and its "Salin URL" button (1)
 * copies it, the developer email row (2) writes to the address it shows and its "Salin Email" button
 * (3) copies it, and the system-permissions row (4) opens the app's page in the system settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ContextClickAction implements h52, NoArgFunction {
    public final Context context;
    public final int kind;

    public ContextClickAction(android.content.Context a0, int a1) {
        this.context = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps-portal.example"));
                break;
            case 2:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:developer@mail.example"));
                break;
            case 1:
            case 3:
                ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        android.content.ClipData.newPlainText(kind == 1 ? "URL" : "Email", kind == 1 ? "https://apps-portal.example" : "developer@mail.example"));
                return kotlin.Unit.INSTANCE;
            default:
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
