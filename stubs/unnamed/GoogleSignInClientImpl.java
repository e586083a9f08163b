// Stand-in for Play services' Google sign-in client (GoogleSignInStandIn answers the sign-in itself): it keeps the options it is built with and connects to nothing, since no Play services stand behind this host.
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInClientImpl extends BaseClient {
    public final GoogleSignInOptions options;

    public GoogleSignInClientImpl(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options, ClientCallbacks callbacks, ClientCallbacks failedListener) {
        super(context, looper, settings, callbacks, failedListener);
        this.options = options;
    }
}
