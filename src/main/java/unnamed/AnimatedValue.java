/*
 * Animation state for one owner target: velocity, current spec and a packed last-frame time.
 */
package unnamed;

public final class AnimatedValue {
    public final AnimationTarget owner;
    public long lastFrameTime;
    public float velocity;
    public MotionSpec animationSpec;

    public AnimatedValue(AnimationTarget owner) {
        this.owner = owner;
        this.lastFrameTime = PackedValues.pack(0, 0, 15);
    }
}
