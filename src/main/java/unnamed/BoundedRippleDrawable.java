/*
 * Ripple drawable whose constructor flag, kept in the final bounded field, decides whether a mask
 * layer is supplied; projected backs isProjected and stays false except inside getDirtyBounds.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Color2 color;
    public boolean projected;
    public Integer alpha;

    public BoundedRippleDrawable(boolean bounded) {
        // Only bounded ripples get a ColorDrawable mask; unbounded ones pass null.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // Unbounded ripples report themselves as projected while the dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Reset after super returns; if super.getDirtyBounds throws, this line is skipped and
        // projected stays true.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
