/*
 * Stands for com.google.firebase.messaging.FirebaseMessagingService as the shrunk app sees it:
 * onMessageReceived under the name c (with the message as PushMessage) and onNewToken under d.
 * It is the real service, handing each call on to those names.
 */
package unnamed;

import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    public void c(PushMessage message) {
    }

    public void d(String token) {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        c(new PushMessage(message));
    }

    @Override
    public void onNewToken(String token) {
        d(token);
    }
}
