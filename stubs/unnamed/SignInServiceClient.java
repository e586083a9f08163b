// Stand-in for Play services' sign-in service client (its options are the sign-in request's bundle): it keeps the options it is built with and connects to nothing, since no Play services stand behind this host.
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Bundle;

public final class SignInServiceClient extends BaseClient {
    public final Bundle options;

    public SignInServiceClient(Context context, Looper looper, ClientSettings settings, Bundle options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, settings, callbacks, failedListener);
        this.options = options;
    }
}
