/*
 * The permissions page's result handler (kind 1; SettingsComponents.PermissionsSection): after the
 * system's permission request it reads the notification, media and storage grants again into the
 * page's states. The install grant is not among the requested permissions.
 */
package unnamed;

import android.content.Context;

public final class PermissionCallback implements Function1 {
    public final Context context;
    public final MutableState notificationsGranted;
    public final MutableState mediaGranted;
    public final MutableState storageGranted;
    public final int kind;

    public PermissionCallback(Context context, MutableState notificationsGranted, MutableState mediaGranted, MutableState storageGranted, int kind) {
        this.context = context;
        this.notificationsGranted = notificationsGranted;
        this.mediaGranted = mediaGranted;
        this.storageGranted = storageGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object results) {
        notificationsGranted.setValue(SettingsComponents.hasNotificationPermission(context));
        mediaGranted.setValue(SettingsComponents.hasMediaPermissions(context));
        storageGranted.setValue(SettingsComponents.hasStoragePermission(context));
        return kotlin.Unit.INSTANCE;
    }
}
