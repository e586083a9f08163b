/*
 * Stands for androidx.core.app.NotificationCompat.Builder under the field names the code writes;
 * build() hands them on to the real builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    private final NotificationCompat.Builder builder;

    public NotificationBuilder(Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
    }

    /** Texts longer than 5120 characters are cut. */
    public static CharSequence sanitize(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask, boolean on) {
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
    }

    /**
     * Takes the intent before the title, unlike NotificationCompat.Builder.addAction, which takes
     * icon, title and intent; this method passes them on in that order.
     */
    public void addAction(int icon, PendingIntent intent, CharSequence title) {
        builder.addAction(icon, title, intent);
    }

    public Notification build() {
        builder.setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .setProgress(progressMax, progress, progressIndeterminate);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
