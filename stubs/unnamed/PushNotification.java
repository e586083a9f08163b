/* Stands for com.google.firebase.messaging.RemoteMessage.Notification: the title, body and image URL fields read straight from it. */
package unnamed;

import android.net.Uri;

import com.google.firebase.messaging.RemoteMessage;

public final class PushNotification {
    public final String title;
    public final String body;
    public final String imageUrl;

    public PushNotification(RemoteMessage.Notification notification) {
        this.title = notification.getTitle();
        this.body = notification.getBody();
        Uri image = notification.getImageUrl();
        this.imageUrl = image != null ? image.toString() : null;
    }
}
