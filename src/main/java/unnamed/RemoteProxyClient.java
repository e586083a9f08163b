/*
 * Binder proxy that passes its remote binder, interface name and version to its base.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteProxyClient extends BinderProxyBase {
    public RemoteProxyClient(IBinder remote, String interfaceName, int version) {
        super(remote, interfaceName, version);
    }
}
