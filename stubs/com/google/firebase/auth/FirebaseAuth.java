/*
 * Stands for Firebase Authentication (sign-in is a plain stand-in): only the calls the code makes.
 * The service's side outlives the program's process: the mails it sent (the address of each, in
 * order) and the passwords set by following a reset mail's link (setPassword, the launcher's reset).
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The mails sent, one address each, in order. */
    public static final java.util.List<String> MAILS = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    private static final java.util.Map<String, String> PASSWORDS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The password-reset e-mail (the forgot-password form sends it; so does the e-mail verification): the service sends it. */
    public Task<Void> c(String email) {
        MAILS.add(email);
        return Tasks.forResult(null);
    }

    /** The reset mail's link followed: the account of an address that was sent a mail gets this password; false for any other address. */
    public static boolean setPassword(String email, String password) {
        if (!MAILS.contains(email)) {
            return false;
        }
        PASSWORDS.put(email, password);
        return true;
    }

    /** The service starts again, with no mail sent and no password set (a new device's run). */
    public static void clear() {
        MAILS.clear();
        PASSWORDS.clear();
    }

    /** A password sign-in succeeds only with the password set through a reset mail's link. */
    public Task<Object> signInWithEmailAndPassword(String email, String password) {
        if (password.equals(PASSWORDS.get(email))) {
            return Tasks.forResult(email);
        }
        return Tasks.forException(new IllegalArgumentException("The password is invalid or the user does not have a password."));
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
