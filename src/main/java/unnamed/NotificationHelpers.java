/*
 * Static wrappers around platform calls: building the store and offline notification channels,
 * setting JobInfo constraints, registering receivers and setting Paint font variations. Every
 * receiver registration passes RECEIVER_NOT_EXPORTED, so only the app itself and the system can
 * deliver broadcasts to it.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;

public abstract class NotificationHelpers {

    public static NotificationChannel createStoreChannel() {
        // High importance lets store notifications make sound and appear as heads-up alerts. The
        // channel must still be passed to NotificationManager to exist.
        return new NotificationChannel(
                "zenapp_store_notifications",
                "ZenApp Store Updates",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been created yet.
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static void setStoreChannelDescription(NotificationChannel channel) {
        channel.setDescription("Notifications for application updates and store announcements.");
    }

    /**
     * Unlike the store channel, importance is chosen by the caller.
     */
    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel(
                "offline_notification_channel",
                "AdMob Offline Notifications",
                importance
        );
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
        // A job built with this set to true waits until the battery is not low.
        builder.setRequiresBatteryNotLow(required);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
        // A job built with this set to true waits until storage is not low.
        builder.setRequiresStorageNotLow(required);
    }

    public static void registerStoreReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static Intent registerStickyIntent(Context context, IntentFilter filter) {
        // Passing a null receiver registers nothing and just returns the current sticky broadcast
        // for the filter, or null if there is none.
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerDownloadReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerUpdateReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void setFontVariation(Paint paint, String settings) {
        // The settings string uses the CSS font-variation-settings form, such as "'wght' 700".
        paint.setFontVariationSettings(settings);
    }

    public static void resetFontVariation(Paint paint) {
        // Null clears any variation settings, so the typeface is drawn with its defaults.
        paint.setFontVariationSettings(null);
    }

    public static Intent registerFilterSticky(Context context, IntentFilter filter) {
        return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
