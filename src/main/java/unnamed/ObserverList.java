/*
 * Keeps a duplicate-free list of StateListeners and broadcasts a SourceSpec's lifecycle to them.
 * attachAll records the current spec and reports the move. notifyChanged reports changes against
 * that spec, and detachAll reports removal and then clears it. Every call passes the local flag
 * fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class ObserverList implements ByteSource {
    public final boolean local;
    public final ArrayList observers;
    /**
     * Goes up by one only when a new listener is added, so it matches the list size and bounds
     * every loop.
     */
    public int count;
    public SourceSpec current;

    public ObserverList(boolean z) {
        this.local = z;
        this.observers = new ArrayList(1);
    }

    public final void checkObservers(SourceSpec sourceSpec) {
        // Calls getClass on each listener, which throws NullPointerException if any entry is null;
        // the spec argument is not used.
        for (int i = 0; i < this.count; i++) {
            ((StateListener) this.observers.get(i)).getClass();
        }
    }

    @Override
    public final void addListener(StateListener stateListener) {
        stateListener.getClass();
        ArrayList arrayList = this.observers;
        // Duplicates are detected with equals, and adding the same listener twice leaves count
        // unchanged.
        if (arrayList.contains(stateListener)) {
            return;
        }
        arrayList.add(stateListener);
        this.count++;
    }

    public final void attachAll(SourceSpec sourceSpec) {
        // current is set before the notifications, so a listener that calls back during
        // notifyMoved already sees the new spec.
        this.current = sourceSpec;
        for (int i = 0; i < this.count; i++) {
            ((StateListener) this.observers.get(i)).notifyMoved(this, sourceSpec, this.local);
        }
    }

    public final void detachAll() {
        SourceSpec spec = this.current;
        int apiLevel = TimeUtil.API_LEVEL;
        for (int i = 0; i < this.count; i++) {
            ((StateListener) this.observers.get(i)).notifyRemoved(spec, this.local);
        }
        // Cleared only after all listeners have been told about the old spec.
        this.current = null;
    }

    @Override
    public Map getHeaders() {
        return Collections.emptyMap();
    }

    public final void notifyChanged(int i) {
        // current is null outside attachAll and detachAll, so listeners can receive a null spec
        // here.
        SourceSpec spec = this.current;
        int apiLevel = TimeUtil.API_LEVEL;
        for (int i2 = 0; i2 < this.count; i2++) {
            ((StateListener) this.observers.get(i2)).notifyChanged(spec, this.local, i);
        }
    }
}
