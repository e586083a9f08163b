/*
 * Lazily creates a single AppCache shared by all callers, locking INSTANCE so concurrent first
 * calls build it only once, and builds it on the application context when one is available.
 */
package unnamed;

import android.content.Context;

public final class CacheHolder2 {
    public static final CacheHolder2 INSTANCE = new CacheHolder2();
    public AppCache cache = null;

    public static AppCache getCache(Context context) {
        CacheHolder2 c = INSTANCE;
        synchronized (c) {
            if (c.cache == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                c.cache = new AppCache(appContext);
            }
            return c.cache;
        }
    }
}
