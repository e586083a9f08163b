/*
 * Bridges a Play Services task cancellation to the tm0 source. When onCanceled fires and
 * source.w() is true, it calls p(null).
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public final class TaskCancelListener implements OnCanceledListener {
    public final tm0 source;

    public TaskCancelListener(tm0 source) {
        this.source = source;
    }

    @Override
    public final void onCanceled() {
        tm0 continuation = this.source;
        if (continuation.w()) {
            continuation.p(null);
        }
    }
}
