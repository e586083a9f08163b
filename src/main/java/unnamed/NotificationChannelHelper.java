/*
 * Collects one-line platform calls for notification channels, autofill view structures and bitmap
 * decoding, each taking its target as an argument.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

public abstract class NotificationChannelHelper {
    public static void setDataIsSensitive(ViewStructure viewStructure) {
        viewStructure.setDataIsSensitive(true);
    }

    public static NotificationChannel getNotificationChannel(NotificationManager notificationManager) {
        // Uses the same channel id as createNotificationChannel. Changing one without the other
        // makes this lookup miss the created channel.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createNotificationChannel(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and str becomes the channel's
        // visible name.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static AutofillManager.AutofillCallback castAutofillCallback(Object obj) {
        // Unchecked cast: a wrong type throws ClassCastException, while null passes through.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Notifikasi status pengunduhan aplikasi di latar belakang.");
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setInputTypePassword(ViewStructure viewStructure) {
        // 129 combines the text input class 1 with the password variation 128.
        viewStructure.setInputType(129);
    }

    public static void disableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }
}
