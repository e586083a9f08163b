/*
 * Proxy for RemoteInterface that passes its binder, descriptor and code straight to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteInterfaceProxy extends BinderProxyBase implements RemoteInterface {
    public RemoteInterfaceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
