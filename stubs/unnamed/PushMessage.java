/* Stands for com.google.firebase.messaging.RemoteMessage: its bundle field, data and notification, handed on to the real message. */
package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Wraps a real RemoteMessage; its bundle is the message intent's extras, or an empty Bundle.
 */
public final class PushMessage {
    public final Bundle bundle;
    private final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
        Bundle extras = message.toIntent().getExtras();
        this.bundle = extras != null ? extras : new Bundle();
    }

    public Map<String, String> getData() {
        return message.getData();
    }

    public PushNotification getNotification() {
        RemoteMessage.Notification notification = message.getNotification();
        return notification != null ? new PushNotification(notification) : null;
    }
}
