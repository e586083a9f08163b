/*
 * Stands for the Google sign-in service behind the sign-in hub's intent (sign-in is a plain
 * stand-in): it signs in the Google account that the setting store.google.account names (a system
 * property holding an e-mail address) and refuses, as a cancelled sign-in, when none is set.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleSignInStandIn {
    public static final String ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private GoogleSignInStandIn() {
    }

    /** The activity result the hub gives back for a sign-in intent. */
    public static SignInResult signIn(Intent request) {
        String email = System.getProperty("store.google.account", "").trim();
        if (email.isEmpty()) {
            return new SignInResult(Activity.RESULT_CANCELED, new Intent());
        }
        Intent data = new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account(email, "com.google")));
        return new SignInResult(Activity.RESULT_OK, data);
    }

    /** GoogleSignIn.getSignedInAccountFromIntent's result: the account, or the failure when there is none. */
    public static Object accountOf(Intent data) {
        GoogleSignInAccount account = data == null ? null : data.getParcelableExtra("googleSignInAccount", GoogleSignInAccount.class);
        if (account == null) {
            return new FailureWrapper(new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(12501, "Masuk dengan Google dibatalkan.")));
        }
        return account;
    }
}
