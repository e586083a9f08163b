/*
 * The login screen's "Masuk dengan Google" click (LoginTabsContent): launches the Google sign-in
 * hub's intent (GoogleSignInUtils) for the e-mail profile through the screen's result launcher,
 * whose result ActionHandler kind 7 signs in with.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class GoogleSignInAction implements h52 {
    public final Context context;
    public final SettingsState launcher;
    public final int kind;

    public GoogleSignInAction(Context context, SettingsState launcher, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    public Object invoke() {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        launcher.launch((Object) GoogleSignInUtils.getSignInIntent2(context, options));
        return kotlin.Unit.INSTANCE;
    }
}
