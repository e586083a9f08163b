/* Stands for Play services' GoogleApiManager under the program's name: the lock, the one manager (none on this host), its counter and handler. */
package unnamed;

public final class ApiConnectionManager {
    public static final Object LOCK = new Object();
    public static ApiConnectionManager instance;

    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
