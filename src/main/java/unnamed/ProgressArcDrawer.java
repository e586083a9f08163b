/*
 * Draws a circular progress indicator on a DrawScope. It draws one arc for progress from the top
 * and a second arc for the remaining track, with a gap between the ends of the two.
 */
package unnamed;

public final class ProgressArcDrawer extends az2 implements ContentSlot {
    public final ActionCallback progress;
    public final int mode;
    public final float arcWidth;
    public final float sweepGap;
    public final long startOffset;
    public final StrokeStyle brush;
    public final long duration;

    public ProgressArcDrawer(ActionCallback actionCallback, int i, float f, float f2, long j, StrokeStyle strokeStyle, long j2) {
        super(1);
        this.progress = actionCallback;
        this.mode = i;
        this.arcWidth = f;
        this.sweepGap = f2;
        this.startOffset = j;
        this.brush = strokeStyle;
        this.duration = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Progress is expected in 0..1, so 0.25 gives a sweep of 90°.
        float sweepAngle = ((Number) this.progress.invoke()).floatValue() * 360.0f;
        float arcLength = this.arcWidth;
        // The extra sweepGap is added only when mode is non-zero and the canvas is not taller than
        // it is wide.
        boolean z = this.mode == 0 || PackedSize.height(drawScope.getSize()) > PackedSize.width(drawScope.getSize());
        if (!z) {
            arcLength += this.sweepGap;
        }
        // This converts a gap length into degrees of the circumference: length / (width·π) · 360.
        // With length 4 and a width of 100 px, the gap is 4/314.16·360 ≈ 4.58°.
        float gapAngle = drawScope.toPx(arcLength) / ((float) (PackedSize.width(drawScope.getSize()) * 3.141592653589793d)) * 360.0f;
        // With a 90° sweep and a 4.58° gap, the track starts at 364.58° and sweeps 260.84°. That
        // leaves one gap on each side of the progress arc. Using min keeps the gap from growing
        // larger than the progress.
        ProgressIndicators.drawIndicatorArc(drawScope, Math.min(sweepAngle, gapAngle) + (270.0f + sweepAngle), 360.0f - sweepAngle - Math.min(sweepAngle, gapAngle) * 2.0f, this.startOffset, this.brush);
        ProgressIndicators.drawIndicatorArc(drawScope, 270.0f, sweepAngle, this.duration, this.brush);
        return Unit.INSTANCE;
    }
}
