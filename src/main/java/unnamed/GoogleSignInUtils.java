/*
 * Builds the explicit intent that opens the in-app sign-in hub. Signing out clears the stored
 * sign-in state and then notifies the shared connection manager, but only when no sign-in client
 * is still registered.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInUtils {
    public static final Logger2 logger = new Logger2("GoogleSignInCommon", new String[0]);

    public static Intent getSignInIntent2(Context context, GoogleSignInOptions googleSignInOptions) {
        logger.debug("getSignInIntent()", new Object[0]);
        // The configuration pairs the caller's own package name with the options. It travels in a
        // Bundle stored under "config", so the receiver reads that key twice: once for the bundle
        // and once for the parcelable.
        SignInConfiguration signInConfiguration = new SignInConfiguration(context.getPackageName(), googleSignInOptions);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", signInConfiguration);
        intent.putExtra("config", bundle);
        return intent;
    }

    public static void signOut(Context context) {
        SignInStore.getInstance(context).clear();
        Set set = SignInClientSet.all;
        Iterator it;
        synchronized (set) {
            it = set.iterator();
        }
        // If any client is still in the shared set, Checks.fail() runs and the method returns
        // without reaching the connection manager.
        if (it.hasNext()) {
            ((SignInClientSet) it.next()).getClass();
            Checks.fail();
            return;
        }
        synchronized (ApiConnectionManager.LOCK) {
            // While holding the manager's lock, the counter is bumped before message 10 goes to
            // the front of the queue; with no manager instance nothing is sent.
            ApiConnectionManager manager = ApiConnectionManager.instance;
            if (manager != null) {
                manager.counter.incrementAndGet();
                Handler handler = manager.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
