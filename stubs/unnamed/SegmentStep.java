// Stand-in for library internals: a name the program's code uses (SegmentStep); plain, with only the members its callers use.
package unnamed;

public class SegmentStep {
    public void applyFrame(ValueProvider a0, AnimationState a1, PathSegment a2, SegmentInfo a3, StepInterpolator a4) { }
    public SegmentStep() { }
    public SegmentStep(int a0, int a1, int a2) { }
}
