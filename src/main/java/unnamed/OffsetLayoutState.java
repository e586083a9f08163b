/*
 * Tracks a scroll offset that keeps a target rectangle in view along one orientation. updateOffset
 * records the extent i2 - i and, when the rectangle moved, shifts the offset by the smallest delta
 * that brings the rectangle into the visible window of size i. It then always passes the offset
 * through tz4.k with 0 and that extent.
 */
package unnamed;

public final class OffsetLayoutState {
    public static final r69 DEFAULT_SPEC = SpecFactory.create(SpringDefaults.DEFAULT, Easings.STANDARD);
    public final MutableStateRecord animatable;
    public final x24 extent;
    public Task2 lastBounds;
    public long lastSize;
    public final x24 offset;

    public OffsetLayoutState(Orientation orientation, float f) {
        this.offset = new x24(f);
        this.extent = new x24(0.0f);
        this.lastBounds = Task2.ZERO;
        this.lastSize = TextRangeValues.ZERO;
        bc2 policy = bc2.Y;
        this.animatable = new MutableStateRecord(orientation, policy);
    }

    public final void updateOffset(Orientation orientation, Task2 bounds, int i, int i2) {
        float f = i2 - i;
        this.extent.k(f);
        float start = bounds.left;
        float top = bounds.top;
        Task2 previous = this.lastBounds;
        float previousLeft = previous.left;
        x24 offset = this.offset;
        // Only scroll when the tracked rectangle actually moved
        if (start != previousLeft || top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.bottom : bounds.right;
            float current = offset.j();
            float visibleSize = i;
            float visibleEnd = current + visibleSize;
            // Window size 100 at offset 0: a rect spanning 120..150 gives delta 50, so its end
            // meets the window end; -20..30 gives -20, so its start meets the offset; a rect
            // longer than the window that starts before it is aligned by its end; one already
            // inside gives 0.
            float delta = end > visibleEnd || start < current && end - start > visibleSize ? end - visibleEnd
                    : start < current && end - start <= visibleSize ? start - current : 0.0f;
            offset.k(offset.j() + delta);
            // lastBounds changes only here, so an unmoved rectangle leaves the offset alone apart
            // from the final tz4.k step.
            this.lastBounds = bounds;
        }
        offset.k(tz4.k(offset.j(), 0.0f, f));
    }
}
