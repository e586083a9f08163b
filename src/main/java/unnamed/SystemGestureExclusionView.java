/*
 * Marks the whole view, from the origin to the given width and height, as one system gesture
 * exclusion rectangle.
 */
package unnamed;

import android.graphics.Rect;

public final class SystemGestureExclusionView extends d82 {
    @Override
    public final void y(aa4 view, int width, int height) {
        view.setSystemGestureExclusionRects(kb6.H(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public SystemGestureExclusionView(int i) {
        super(i);
    }

}
