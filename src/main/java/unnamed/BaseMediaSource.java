/*
 * Base for a media source shared by several callers. It tracks the callers that prepared it, which
 * of them are enabled, the looper it was first prepared on and the last published timeline. The
 * first prepareSource adopts the calling looper and starts subclass preparation; setSourceInfo
 * pushes each new timeline to every caller. releaseSource frees the source when the last caller
 * leaves.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource {
    /**
     * Callers that prepared the source and have not released it; each one receives timeline
     * updates.
     */
    public final ArrayList mediaSourceListeners;

    public final HashSet enabledListeners;

    public final AssociatedData eventDispatcher;

    public final DrmEventDispatcher drmEventDispatcher;

    public Looper looper;

    public Timeline timeline;

    public PlayerId playerId;

    public BaseMediaSource() {
        this.mediaSourceListeners = new ArrayList<MediaSourceCaller>(1);
        this.enabledListeners = new HashSet<MediaSourceCaller>(1);
        this.eventDispatcher = new AssociatedData(23, new CopyOnWriteArrayList(), null, false);
        this.drmEventDispatcher = new DrmEventDispatcher(24, new CopyOnWriteArrayList(), null);
    }

    public abstract MediaPeriodApi createPeriod(MediaPeriodId mediaPeriodId, TransferListener transferListener, long startPosition);

    public abstract MediaItem getMediaItem();

    public abstract void prepareSourceInternal(StateListener stateListener);

    public abstract void releaseMediaPeriod(MediaPeriodApi mediaPeriod);

    public abstract void releaseSourceInternal();

    public abstract void setMediaItem(MediaItem mediaItem);

    public abstract void resetInternal();

    public void onRelease() {

    }

    public void onSourceInit() {

    }

    public void onEnabled() {

    }

    public void onDisabled() {

    }

    public final void prepareSource(MediaSourceCaller caller, StateListener stateListener, PlayerId playerId) {

        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // All callers must use the looper of the first prepare. Before that first prepare, any
        // thread passes.
        DatabaseQueries.checkState(looper == null || looper == myLooper);
        this.playerId = playerId;
        Timeline timeline = this.timeline;
        this.mediaSourceListeners.add(caller);
        // For the first caller, the caller is added to the enabled set directly, so onEnabled does
        // not fire for it; then subclass preparation starts.
        if (this.looper == null) {
            this.looper = myLooper;
            this.enabledListeners.add(caller);
            prepareSourceInternal(stateListener);
        } else if (timeline != null) {
            enable(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void setSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        ArrayList arrayList = this.mediaSourceListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((MediaSourceCaller) arrayList.get(i)).onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void enable(MediaSourceCaller caller) {
        // Throws NullPointerException when the source was never prepared or has been fully
        // released.
        this.looper.getClass();
        HashSet hashSet = this.enabledListeners;
        // onEnabled runs only on the step from empty to non-empty: enabling A and then B calls it
        // once, and adding a duplicate changes nothing.
        boolean isEmpty = hashSet.isEmpty();
        hashSet.add(caller);
        if (isEmpty) {
            onEnabled();
        }
    }

    public final void disable(MediaSourceCaller caller) {
        HashSet hashSet = this.enabledListeners;
        boolean isEmpty = hashSet.isEmpty();
        hashSet.remove(caller);
        // onDisabled runs only when this removal empties a set that had entries; removing an
        // unknown caller from an empty set does nothing.
        if (!isEmpty && hashSet.isEmpty()) {
            onDisabled();
        }
    }

    public final void releaseSource(MediaSourceCaller caller) {
        ArrayList arrayList = this.mediaSourceListeners;
        arrayList.remove(caller);
        // When the last caller is gone, all shared state is cleared before releaseSourceInternal,
        // so a later prepare starts fresh.
        if (arrayList.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledListeners.clear();
            releaseSourceInternal();
        } else {
            disable(caller);
        }
    }

    public final void removeEventListener(MediaSourceEventListener mediaSourceEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.eventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        // The copy-on-write iterator walks a snapshot, so removing inside the loop is allowed.
        // Every holder that wraps this exact listener instance is removed.
        while (it.hasNext()) {
            EventListenerHolder holder = (EventListenerHolder) it.next();
            if (holder.listener == mediaSourceEventListener) {
                copyOnWriteArrayList.remove(holder);
            }
        }
    }

    public final void removeDrmEventListener(DrmSessionEventListener drmSessionEventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.drmEventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DrmEventListenerHolder holder = (DrmEventListenerHolder) it.next();
            if (holder.listener == drmSessionEventListener) {
                copyOnWriteArrayList.remove(holder);
            }
        }
    }
}
