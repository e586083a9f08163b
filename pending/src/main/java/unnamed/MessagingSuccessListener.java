/*
 * Handles a successful task result for one FirebaseMessaging instance, in one of two ways chosen
 * by kind. With kind 0 the result is treated as an lq5 that may be started; any other kind treats
 * it as an os0 and passes its field on.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSuccessListener implements OnSuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingSuccessListener(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0:
                lq5 syncer = (lq5) obj;
                // Calls c(0L) only when messaging.f.g() is true, syncer.g.a() is non-null and
                // syncer.f is still unset; f is read under the syncer's lock.
                if (firebaseMessaging.f.g() && syncer.g.a() != null) {
                    boolean started;
                    synchronized (syncer) {
                        started = syncer.f;
                    }
                    if (!started) {
                        syncer.c(0L);
                        return;
                    }
                    return;
                }
                return;
            default:
                os0 result = (os0) obj;
                if (result != null) {
                    al2.E(result.a);
                    firebaseMessaging.e();
                    return;
                }
                return;
        }
    }
}
