// Stand-in for Play services' API client builder (what an API descriptor builds its client with), under a name of its
// own: SignInClientFactory's compiled superclass name, AdHolders, is the tree's state-flow helper. No Play services
// stand behind this host: a builder that knows no client for its options builds none.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ApiClientBuilder {
    /** Builds the API's client; unless a builder says otherwise, its callbacks are client callbacks (createServiceClient). */
    public BaseClient createClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return createServiceClient(context, looper, settings, options, (ClientCallbacks) callbacks, (ClientCallbacks) failedListener);
    }

    public BaseClient createServiceClient(Context context, Looper looper, ClientSettings settings, Object options, ClientCallbacks callbacks, ClientCallbacks failedListener) {
        throw new UnsupportedOperationException("No client is built for these options");
    }
}
