/*
 * Tracks whether the app is in the foreground from activity start and stop callbacks and keeps the
 * result in inForeground. A start marks the app as foregrounded at once. A stop asks the system
 * for this process's own importance before deciding. Changes go to onVisibilityChanged and then to
 * listener only while trackingEnabled is set, but inForeground is updated either way, so turning
 * tracking on later does not replay earlier changes.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class AppForegroundTracker implements Application.ActivityLifecycleCallbacks {
    public boolean inForeground;
    public boolean trackingEnabled;

    public ChangeListener listener;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // Only the first start after a background state reports anything; further starts while
        // already foregrounded do nothing.
        if (!inForeground) {
            inForeground = true;
            if (trackingEnabled) {
                onVisibilityChanged(true);
                if (listener != null) {
                    listener.onChanged(true);
                }
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        // The process still counts as foreground on an importance of exactly 100 or when
        // isKeepingForeground returns true, so one activity stopping while another is visible
        // leaves the state unchanged.
        boolean foreground = info.importance == 100 || isKeepingForeground();

        if (inForeground != foreground) {
            inForeground = foreground;
            if (trackingEnabled) {
                onVisibilityChanged(foreground);
                if (listener != null) {
                    listener.onChanged(foreground);
                }
            }
        }
    }

    /**
     * Subclass hook, called before listener with the new state; it does nothing here.
     */
    public void onVisibilityChanged(boolean visible) {
    }

    public boolean isKeepingForeground() {
        return false;
    }
}
