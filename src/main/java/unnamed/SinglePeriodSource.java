/*
 * Media source exposing a single period for the item's URI. b creates a ud9 period wired to a
 * fresh data source, the DRM and event dispatchers and the retry count, and a releases that
 * period. Timeline state (duration, dynamic, seekable) lives in fields: j publishes an initial
 * timeline, and refreshSourceInfo republishes only when a value changes. While isTimelineStale is
 * true, the published timeline is wrapped in wd9.
 */
package unnamed;

import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SinglePeriodSource extends ea9
{
    public boolean isTimelineStale;
    public xv8 transferListener;
    public kr6 mediaItem;
    public final qh8 dataSourceFactory;
    public final hh7 drmSessionManager;
    public final zu5 eventDispatcher2;
    public final int minLoadRetryCount;
    public long presentationTimeUs;
    public boolean isDynamic;
    public boolean isSeekable;

    public SinglePeriodSource(kr6 item, qh8 factory, hh7 manager, d49 options, int retryCount)
    {
        super();
        mediaItem = item;
        dataSourceFactory = factory;
        drmSessionManager = manager;
        eventDispatcher2 = zu5.E;
        minLoadRetryCount = retryCount;
        isTimelineStale = true;
        // Same value as the sentinel that refreshSourceInfo treats as keeping the current
        // duration.
        presentationTimeUs = -9223372036854775807L;
    }

    @Override
    public final void a(xb9 period)
    {
        ud9 mediaPeriod = (ud9)period;
        // Queues are released only when Q is set; any queue holding an A has it cleared together
        // with f.
        if (mediaPeriod.Q)
        {
            for (me9 queue : mediaPeriod.N)
            {
                queue.l();
                if (queue.A != null)
                {
                    queue.A = null;
                    queue.f = null;
                }
            }
        }
        f39 loader = mediaPeriod.F;
        mn4 executor = (mn4)loader.b;
        hi9 currentTask = (hi9)loader.c;
        if (currentTask != null)
        {
            // Any running task is cancelled through a(true) before the release task is queued on
            // the executor.
            currentTask.a(true);
        }
        executor.execute(new fd9(mediaPeriod, 3));
        ((e49)executor.c).zza_5(executor.b);
        // Removing all pending callbacks from handler K and dropping L stops earlier posts from
        // running against the released period.
        mediaPeriod.K.removeCallbacksAndMessages(null);
        mediaPeriod.L = null;
        mediaPeriod.i0 = true;
    }

    @Override
    public final xb9 b(zb9 periodId, ai9 allocator, long startPositionUs)
    {
        gi8 dataSource = dataSourceFactory.zza_8();
        xv8 listener = transferListener;
        if (listener != null)
        {
            // A fresh data source is made for each period, and the transfer listener set by j is
            // attached when present.
            dataSource.h(listener);
        }
        go6 localConfiguration = c().b;
        // getClass() throws NullPointerException if the item has no local configuration, before
        // the URI is read.
        localConfiguration.getClass();
        Uri uri = localConfiguration.a;
        Object periodLock = ud9.k0;
        un2.V(g);
        rg6 drmConfiguration = (rg6)drmSessionManager.b;
        pf6 extractors = new pf6(drmConfiguration, 26);
        CopyOnWriteArrayList drmListeners = (CopyOnWriteArrayList)d.c;
        np6 drmDispatcher = new np6(24, drmListeners, periodId);
        CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList)this.c.c;
        er6 eventDispatcher = new er6(23, eventListeners, periodId, false);
        long timeUs = o38.s(0x8000000000000001L);
        return new ud9(uri, dataSource, extractors, eventDispatcher2, drmDispatcher, eventDispatcher, this, allocator, minLoadRetryCount, timeUs);
    }

    @Override
    public final synchronized kr6 c()
    {
        return mediaItem;
    }

    @Override
    public final void j(xv8 listener)
    {
        transferListener = listener;
        // Throws NullPointerException when called on a thread without a Looper.
        Looper.myLooper().getClass();
        un2.V(g);
        notifySourceInfoRefreshed();
    }

    @Override
    public final void m()
    {
    }

    @Override
    public final synchronized void p(kr6 item)
    {
        mediaItem = item;
    }

    @Override
    public final void r()
    {
    }

    public final void refreshSourceInfo(long l, boolean flag, boolean flag1)
    {
        // Passing the sentinel keeps the current duration, so a caller can update only the flags.
        if (l == 0x8000000000000001L)
        {
            l = presentationTimeUs;
        }
        // Example: after refreshSourceInfo(5000000, false, true), a second identical call returns
        // here with no new timeline; any differing value, or a stale timeline, goes on to publish.
        if (!isTimelineStale && presentationTimeUs == l && isDynamic == flag && isSeekable == flag1)
        {
            return;
        }
        presentationTimeUs = l;
        isDynamic = flag;
        isSeekable = flag1;
        isTimelineStale = false;
        notifySourceInfoRefreshed();
    }

    public final void notifySourceInfoRefreshed()
    {
        Object timelineTag = we9.g;
        long durationUs = presentationTimeUs;
        boolean dynamic = isDynamic;
        boolean seekable = isSeekable;
        kr6 item = c();
        // item.c is passed only when the source is seekable.
        ln6 liveConfiguration = seekable ? item.c : null;
        x77 timeline = new we9(durationUs, durationUs, dynamic, item, liveConfiguration);
        // The first publish from j happens while isTimelineStale is still true, so it is wrapped;
        // once refreshSourceInfo clears the flag, timelines go out unwrapped.
        k(isTimelineStale ? new wd9(timeline) : timeline);
    }
}
