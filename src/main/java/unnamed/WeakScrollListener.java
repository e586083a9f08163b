/*
 * Sits between a ViewTreeObserver and a scroll listener, holding the listener weakly so
 * registration does not keep it alive. attachTo must be called to register. Events are forwarded
 * while the listener exists; once it is collected, the next event removes this object from the
 * host view's observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Forwards scroll events to a weakly held listener and unregisters itself
 * once that listener has been collected.
 */
public final class WeakScrollListener extends HashBase implements ViewTreeObserver.OnScrollChangedListener {

    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listener;

    public WeakScrollListener(View host, ViewTreeObserver.OnScrollChangedListener listener) {
        super(host);
        this.listener = new WeakReference<>(listener);
    }

    public final void attachTo(ViewTreeObserver vto) {
        vto.addOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener ref = this.listener.get();
        if (ref != null) {
            ref.onScrollChanged();
            return;
        }
        View target = (View) ((WeakReference) this.viewRef).get();
        ViewTreeObserver vto = null;
        if (target != null && (vto = target.getViewTreeObserver()) != null) {
            // Removing from a dead observer throws IllegalStateException, so removal happens only
            // when the host view is reachable and its observer is alive.
            if (!vto.isAlive()) vto = null;
        }
        if (vto != null) {
            vto.removeOnScrollChangedListener(this);
        }
    }
}
