/*
 * Static one-call wrappers over framework accessibility and predictive-back members on
 * AccessibilityNodeInfo, AccessibilityManager, AccessibilityEvent and BackEvent. They keep no
 * state and need no call order; each returns or sets exactly what the single framework call does.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class AccessibilityCompat
{
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Writes into the caller's rect rather than returning a new one, so the same Rect can be
     * reused across nodes.
     */
    public static void readBoundsInWindow(AccessibilityNodeInfo info, Rect rect) {
        info.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    /**
     * Progress runs from 0 when the back gesture starts to 1 when it is fully committed.
     */
    public static float getBackProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    /**
     * Sets the flag that limits the event to services declared as accessibility tools.
     */
    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    /**
     * Sets the same sensitivity flag on a node instead of an event.
     */
    public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean sensitive) {
        info.setAccessibilityDataSensitive(sensitive);
    }

    /**
     * Returns the BackEvent edge constant, such as EDGE_LEFT or EDGE_RIGHT, for the side where the
     * swipe began.
     */
    public static int getBackSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public static float getBackTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float getBackTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
