/* Stands for Firebase Authentication (sign-in is a plain stand-in): only the calls the code makes. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The password-reset e-mail the forgot-password form sends: no authentication service stands behind this host, so it fails. */
    public Task<Void> c(String email) {
        return Tasks.forException(new IllegalStateException("Firebase Authentication is not available on this host"));
    }

    /** No authentication service stands behind this host: every password sign-in fails. */
    public Task<Object> signInWithEmailAndPassword(String email, String password) {
        return Tasks.forException(new IllegalStateException("Firebase Authentication is not available on this host"));
    }

    public FirebaseAuth() {
    }

    /** The SDK's full constructor (app, token provider, executors): the stand-in keeps none of them. */
    public FirebaseAuth(Object app, Object provider, java.util.concurrent.Executor executor, java.util.concurrent.Executor secondExecutor, java.util.concurrent.Executor thirdExecutor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
    }
    public static void e(Object a0, Object a1, Object a2, boolean a3, boolean a4) { }

    /** Signs the current user out once the service reports the account gone, disabled or its token expired (AuthCallback); this stand-in keeps no signed-in user, so nothing is cleared. */
    public void d() { }
}
