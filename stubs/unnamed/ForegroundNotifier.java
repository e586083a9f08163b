/* Stand-in for a shrinker's catch-all name; so far it holds the API 29 outline of Service.startForeground with a data-sync type. */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public class ForegroundNotifier {
    public static void post(Service service, Notification notification) {
        service.startForeground(8888, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
