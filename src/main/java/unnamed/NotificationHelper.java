/*
 * Posts the store's notifications on the "zenapp_store_notifications" channel. A tap opens the
 * app's launcher activity, carrying the target (a pkg:/app_id: reference or a URL) as the
 * targetUrl extra; a button name adds an action with the same target. An image URL is fetched and
 * shown as the large icon and big picture; when it cannot be read the notification goes out
 * without it.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.apkmodz.store.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    /**
     * Builds and posts one notification. id is both the notification id and the PendingIntent
     * request code, so posting with the same id again replaces the earlier notification, and
     * FLAG_UPDATE_CURRENT replaces the intent's extras too.
     */
    public static void showNotification(Context context, int id, String title, String message, String imageUrl,
            String buttonName, String targetUrl) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel again with the same id keeps the
        // user's settings for it, so this can run on every call.
        if (Build.VERSION.SDK_INT >= 26) {
            android.app.NotificationChannel channel = NotificationHelpers.createStoreChannel();
            NotificationHelpers.setStoreChannelDescription(channel);
            manager.createNotificationChannel(channel);
        }

        // When the package has no launcher activity, a bare ACTION_MAIN intent limited to this
        // package is used instead.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open == null) {
            open = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        // SINGLE_TOP with CLEAR_TOP brings a running instance forward instead of stacking a new
        // one. NEW_TASK is needed because the start comes from outside an activity.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (targetUrl != null && !StringUtils.isBlank(targetUrl)) {
            open.putExtra("targetUrl", targetUrl);
        }
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "zenapp_store_notifications")
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(tap);
        // The button reuses the tap intent, so it opens the same target. Icon 0 means no icon.
        if (buttonName != null && !StringUtils.isBlank(buttonName)) {
            builder.addAction(0, buttonName, tap);
        }
        // loadImage blocks on the network. On the main thread Android refuses the connection, and
        // loadImage's catch turns that into no image.
        Bitmap image = imageUrl != null && !StringUtils.isBlank(imageUrl) ? loadImage(imageUrl) : null;
        if (image != null) {
            builder.setLargeIcon(image);
            // This replaces the BigTextStyle set above, so with an image the expanded view shows
            // the picture rather than the full message.
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image));
        }
        // A refused post is only logged, so the caller sees no failure.
        try {
            manager.notify(id, builder.build());
        } catch (SecurityException e) {
            Log.w("NotificationHelper", "Notification not allowed: " + e.getMessage());
        }
    }

    /** Without a button or target; bit 16 of mask leaves out the image too. */
    public static void showNotification(Context context, int id, String title, String message, String imageUrl, int mask) {
        // For example, mask 16 (binary 10000) drops the image and mask 0 keeps imageUrl. No other
        // bit changes anything.
        showNotification(context, id, title, message, (mask & 16) != 0 ? null : imageUrl, null, null);
    }

    public static void showNotificationDefaults(Context context, int id, String title, String message, String imageUrl, int mask) {
        showNotification(context, id, title, message, imageUrl, mask);
    }

    public static void notify(Context context, int id, String title, String message, String imageUrl, int mask) {
        showNotification(context, id, title, message, imageUrl, mask);
    }

    /**
     * Returns null on any failure, such as a bad URL, a timeout or an HTTP error, and decodeStream
     * also gives null for data it cannot decode. Each timeout is ten seconds.
     */
    private static Bitmap loadImage(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            return null;
        } finally {
            // connection is still null only when parsing the URL or opening the connection failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
