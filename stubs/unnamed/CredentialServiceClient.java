// Stand-in for the Credentials API's Play-services client, under a name of its own: SignInClientFactory calls it
// CredentialClient, the tree's name for the identity API client built from a HiddenActivity. It keeps the options it is
// built with and connects to nothing, since no Play services stand behind this host.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class CredentialServiceClient extends BaseClient {
    public final CredentialOptions options;

    public CredentialServiceClient(Context context, Looper looper, ClientSettings settings, CredentialOptions options, ClientCallbacks callbacks, ClientCallbacks failedListener) {
        super(context, looper, settings, callbacks, failedListener);
        this.options = options;
    }
}
