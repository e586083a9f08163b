/*
 * Forwards media load events to eventDispatcher after mapping each period id into the window's
 * terms. Each of a through e first calls resolveMediaPeriod; on null the event is dropped.
 * Otherwise a task holding this, the resolved pair and the event details is posted through the r18
 * in eventDispatcher.G. Methods b, c and d differ only in the int they pass to y29.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class WindowEventForwarder implements pc9, y79 {

    public final rk3 eventDispatcher;
    public final d39 windowInfo;

    public WindowEventForwarder(rk3 eventDispatcher, d39 windowInfo) {
        this.eventDispatcher = eventDispatcher;
        this.windowInfo = windowInfo;
    }

    @Override
    public final void a(int i, zb9 mediaPeriodId, a16 loadEventInfo) {
        Pair resolveMediaPeriod = resolveMediaPeriod(mediaPeriodId);
        if (resolveMediaPeriod != null) {
            ((r18) this.eventDispatcher.G).b(new s01(this, resolveMediaPeriod, loadEventInfo, 21));
        }
    }

    @Override
    public final void b(int i, zb9 mediaPeriodId, hb9 eventInfo, a16 loadEventInfo) {
        Pair resolveMediaPeriod = resolveMediaPeriod(mediaPeriodId);
        if (resolveMediaPeriod != null) {
            ((r18) this.eventDispatcher.G).b(new y29(this, resolveMediaPeriod, eventInfo, loadEventInfo, 1));
        }
    }

    @Override
    public final void c(int i, zb9 mediaPeriodId, hb9 eventInfo, a16 loadEventInfo) {
        Pair resolveMediaPeriod = resolveMediaPeriod(mediaPeriodId);
        if (resolveMediaPeriod != null) {
            ((r18) this.eventDispatcher.G).b(new y29(this, resolveMediaPeriod, eventInfo, loadEventInfo, 2));
        }
    }

    @Override
    public final void d(int i, zb9 mediaPeriodId, hb9 eventInfo, a16 loadEventInfo) {
        Pair resolveMediaPeriod = resolveMediaPeriod(mediaPeriodId);
        if (resolveMediaPeriod != null) {
            ((r18) this.eventDispatcher.G).b(new y29(this, resolveMediaPeriod, eventInfo, loadEventInfo, 0));
        }
    }

    @Override
    public final void e(int i, zb9 mediaPeriodId, hb9 eventInfo, a16 loadEventInfo, IOException iOException, boolean z) {
        Pair resolveMediaPeriod = resolveMediaPeriod(mediaPeriodId);
        if (resolveMediaPeriod != null) {
            ((r18) this.eventDispatcher.G).b(new x29(this, resolveMediaPeriod, eventInfo, loadEventInfo, iOException, z));
        }
    }

    // Returns null when the given period id belongs to none of the holder's periods.
    public final Pair resolveMediaPeriod(zb9 mediaPeriodId) {
        d39 windowInfo = this.windowInfo;
        zb9 resolvedId = null;
        // A null id skips the search and gives a pair whose second element is null.
        if (mediaPeriodId != null) {
            int i = 0;
            while (true) {
                if (i < windowInfo.c.size()) {
                    // Periods match on field d alone, and the first match ends the loop.
                    if (((zb9) windowInfo.c.get(i)).d == mediaPeriodId.d) {
                        Object periodUid = mediaPeriodId.a;
                        // The resolved id comes from mediaPeriodId.a given a Pair of windowInfo.b
                        // and the original uid, so a uid u becomes (windowInfo.b, u).
                        resolvedId = mediaPeriodId.a(Pair.create(windowInfo.b, periodUid));
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (resolvedId == null) {
                return null;
            }
        }
        // The first element is windowInfo.d, both for a matched id and for a null one.
        return Pair.create(windowInfo.d, resolvedId);
    }
}
