/*
 * Binder proxy for RemoteServiceInterface; it only forwards the binder and descriptor to
 * BinderProxy2.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends BinderProxy2 implements RemoteServiceInterface {
    public BinderServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
