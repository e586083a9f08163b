/*
 * Stand-in for a shrinker's catch-all name; so far it holds the API 26 outline that makes the
 * download service's notification channel (prepare is the outline's empty API check).
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel("zenapp_download_service_channel", "Layanan Unduhan", NotificationManager.IMPORTANCE_LOW);
    }
    public static EventChannel create(int a0, int a1, int a2) { return null; }
}
