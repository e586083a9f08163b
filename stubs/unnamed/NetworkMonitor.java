// Stand-in for media3 internals: a name the program's code uses (NetworkMonitor), the process's one
// network-type observer: weak listener references, the main-looper handler it posts on, and the active
// network's type (media3's C.NETWORK_TYPE_* codes) from the ConnectivityManager.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkMonitor {
    private static NetworkMonitor instance;
    public final Context context;
    public Object listenerRefs = new CopyOnWriteArrayList<>();
    public Object handler = new Handler(Looper.getMainLooper());

    private NetworkMonitor(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized NetworkMonitor getInstance(Object context) {
        if (instance == null) {
            instance = new NetworkMonitor((Context) context);
        }
        return instance;
    }

    public int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI: return 2;
            case ConnectivityManager.TYPE_MOBILE: return 6;
            case ConnectivityManager.TYPE_ETHERNET: return 7;
            default: return 8;
        }
    }
}
