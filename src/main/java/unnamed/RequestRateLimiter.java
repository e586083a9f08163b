/*
 * Keeps timestamped events in a list and drops those older than windowMillis, counting each drop
 * in stats.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzv;

import java.util.LinkedList;

public final class RequestRateLimiter {
    public final LinkedList pendingEvents = new LinkedList();
    public final int maxSize;
    public final int windowMillis;
    public final pa8 stats;

    public RequestRateLimiter(int maxSize, int windowMillis) {
        this.maxSize = maxSize;
        this.windowMillis = windowMillis;
        this.stats = new pa8();
    }

    /**
     * Removes entries from the head and stops at the first one still inside the window, so the
     * list must be oldest first. Example: windowMillis 1000, d 5000, now 6200 gives 1200, so that
     * entry is removed and counted.
     */
    public final void evictExpired() {
        while (true) {
            LinkedList linkedList = this.pendingEvents;
            if (linkedList.isEmpty()) {
                return;
            }
            ha8 pendingEvent = (ha8) linkedList.getFirst();
            ((r91) zzv.zzC()).getClass();
            if (System.currentTimeMillis() - pendingEvent.d < this.windowMillis) {
                return;
            }
            pa8 requestStats = this.stats;
            requestStats.f++;
            requestStats.b.b++;
            linkedList.remove();
        }
    }
}
