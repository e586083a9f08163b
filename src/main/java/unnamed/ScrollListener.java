/*
 * Passes every scroll change reported by a ViewTreeObserver on to its host's J method, and keeps
 * no state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final on host;

    public ScrollListener(on host) {
        this.host = host;
    }

    @Override
    public final void onScrollChanged() {
        this.host.J();
    }
}
