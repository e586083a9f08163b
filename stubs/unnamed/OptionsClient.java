// Stand-in for a Play-services API client built with options: it keeps the options it is built with and connects to nothing, since no Play services stand behind this host.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class OptionsClient extends BaseClient {
    public final WrapperOptions options;

    public OptionsClient(Context context, Looper looper, ClientSettings settings, WrapperOptions options, ClientCallbacks callbacks, ClientCallbacks failedListener) {
        super(context, looper, settings, callbacks, failedListener);
        this.options = options;
    }
}
