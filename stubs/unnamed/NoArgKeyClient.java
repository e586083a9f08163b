// Stand-in for a Play-services API client built without options: it connects to nothing, since no Play services stand behind this host.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class NoArgKeyClient extends BaseClient {
    public NoArgKeyClient(Context context, Looper looper, ClientSettings settings, ClientCallbacks callbacks, ClientCallbacks failedListener) {
        super(context, looper, settings, callbacks, failedListener);
    }
}
