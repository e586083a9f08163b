/*
 * Holds three service references fixed at construction in final fields; the constructor takes them
 * as given, without null checks.
 */
package unnamed;

public final class ServiceBundle {

    public final ea9 userService;
    public final CacheService cacheService;
    public final SyncService syncService;

    public ServiceBundle(ea9 userService, CacheService cacheService, SyncService syncService) {
        this.userService = userService;
        this.cacheService = cacheService;
        this.syncService = syncService;
    }
}
