/*
 * Adds nothing to BinderProxy2: the binder and string pass unchanged to its constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends BinderProxy2 {
    public BinderSessionProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
