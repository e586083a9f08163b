/*
 * A FirebaseAuth subclass that adds nothing and simply passes the app, provider, three executors
 * and scheduled executor to the superclass constructor.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppFirebaseAuth extends FirebaseAuth {
    public AppFirebaseAuth(yw1 app, kh4 provider, Executor executor, Executor secondExecutor, Executor thirdExecutor, ScheduledExecutorService scheduledExecutorService) {
        super(app, provider, executor, secondExecutor, thirdExecutor, scheduledExecutorService);
    }
}
