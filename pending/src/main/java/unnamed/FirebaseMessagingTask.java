/*
 * Runnable that does one of two messaging jobs on a FirebaseMessaging instance, chosen by mode.
 * Mode 0 checks two conditions on the instance and then, holding the instance's lock, calls g(0L)
 * only while the l flag is clear. Any other mode first calls IconCache.prepare with the context.
 * On API 29 and above it then compares the value of f() with the stored proxy_retention
 * preference. When the preference is missing or differs, it sends an RPC carrying the current
 * value and attaches ProxyRetentionSaver as a success listener. Finally, e() runs when f() returns
 * true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingTask implements Runnable {
    /**
     * Selects the branch in run(): 0 takes the first, and every other value takes the default
     * branch.
     */
    public final int mode;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, int i) {
        this.mode = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        Task task;
        int i = this.mode;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0:
                if (firebaseMessaging.f.g() && firebaseMessaging.h(firebaseMessaging.d())) {
                    synchronized (firebaseMessaging) {
                        // The flag is read under the same lock as the g(0L) call, so the check and
                        // the call happen as one step for any other code that synchronizes on this
                        // instance.
                        if (!firebaseMessaging.l) {
                            firebaseMessaging.g(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                Context context = firebaseMessaging.b;
                IconCache.prepare(context);
                RpcHolder rpcHolder = firebaseMessaging.c;
                // This value is read once and used for the comparison, the bundle and the
                // listener, so all three see the same value; the final check calls f() again.
                boolean proxyRetention = firebaseMessaging.f();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = PreferenceFiles.messagingPrefs(context);
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != proxyRetention) {
                        MessagingRpc rpc = (MessagingRpc) rpcHolder.rpc;
                        // Below version code 241100000 no request is sent, and the result is an
                        // already failed task with SERVICE_NOT_AVAILABLE.
                        if (rpc.metadata.gmsVersionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", proxyRetention);
                            MessengerClient client = MessengerClient.getInstance(rpc.context);
                            // The id is read and advanced under the client's lock, so two senders
                            // on the same client never get the same id.
                            synchronized (client) {
                                i = client.nextRequestId;
                                client.nextRequestId = i + 1;
                            }
                            task = client.send(new RpcRequest(i, 4, bundle, 0));
                        } else {
                            task = Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        // A failed task does not run success listeners, so on failure the saver is
                        // skipped and the comparison repeats on the next run.
                        task.addOnSuccessListener(new DirectExecutor(1), new ProxyRetentionSaver(context, proxyRetention));
                    }
                }
                if (firebaseMessaging.f()) {
                    firebaseMessaging.e();
                    return;
                }
                return;
        }
    }
}
