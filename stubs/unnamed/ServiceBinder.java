// Stand-in for Play-services internals: a name the program's code uses (ServiceBinder), which binds
// and unbinds services through the context; only the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public class ServiceBinder {
    public boolean bindService(Object context, Object tag, Object intent, Object connection, int flags, Object executor) {
        return ((Context) context).bindService((Intent) intent, (ServiceConnection) connection, flags);
    }

    public void unbindService(Object context, Object connection) {
        ((Context) context).unbindService((ServiceConnection) connection);
    }
}
