/*
 * Binder-backed ServiceInterface; all behaviour comes from BinderProxyBase with binder, name and
 * id.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxyBase implements ServiceInterface
{
    public ServiceProxy( IBinder binder, String name, int serviceId)
    {
        super(binder, name, serviceId);
    }
}
