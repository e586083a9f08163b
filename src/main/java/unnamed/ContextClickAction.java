/*
 * The clicks that leave the app, built as ContextClickAction(context, kind): the official website
 * row and its button (0, 1) open the site the contact card shows, the developer email row and its
 * button (2, 3) write to the address it shows, and the system-permissions row (4) opens the app's
 * page in the system settings.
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
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps-portal.example"));
                break;
            case 2:
            case 3:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:developer@mail.example"));
                break;
            default:
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
