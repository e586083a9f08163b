/*
 * Runs an action once, just before the view's next draw, then unregisters itself. If the view
 * detaches first, it unregisters without running the action. The constructor does not register it,
 * so the caller must add it as both a pre-draw listener and an attach-state listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawAfterAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Runnable action;
    /**
     * Replaced on attach because a stored observer can stop being alive. Both callbacks fall back
     * to the view's current observer when the stored one is dead.
     */
    public ViewTreeObserver observer;
    public final View view;

    public DrawAfterAttachListener(View v, Runnable runnable) {
        this.view = v;
        this.observer = v.getViewTreeObserver();
        this.action = runnable;
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        this.observer = v.getViewTreeObserver();
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        ViewTreeObserver current = this.observer;
        View target = this.view;
        if(current.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        }
        else {
            target.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        target.removeOnAttachStateChangeListener(this);
    }

    @Override  // android.view.ViewTreeObserver$OnPreDrawListener
    public boolean onPreDraw() {
        ViewTreeObserver liveObserver;
        ViewTreeObserver current = this.observer;
        View target = this.view;
        if(current.isAlive()) {
            liveObserver = this.observer;
        }
        else {
            liveObserver = target.getViewTreeObserver();
        }
        liveObserver.removeOnPreDrawListener(this);
        target.removeOnAttachStateChangeListener(this);
        // Both listeners are removed before the action runs, so the action runs at most once even
        // if it triggers another draw.
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
