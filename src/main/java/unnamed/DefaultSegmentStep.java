/*
 * Shared segment step that, on each frame, appends the interpolator's value at 0 to the path
 * segment and ignores the animation, segment info and step interpolator.
 */
package unnamed;

public final class DefaultSegmentStep extends SegmentStep {
    public static final DefaultSegmentStep DEFAULT = new DefaultSegmentStep(1, 0, 2);

    @Override
    public final void applyFrame(ValueProvider interpolator, AnimationState animation, PathSegment pathSegment, SegmentInfo segment, StepInterpolator stepInterpolator) {
        pathSegment.add(interpolator.valueAt(0));
    }

    public DefaultSegmentStep(int first, int second, int third) {
        super(first, second, third);
    }
}
