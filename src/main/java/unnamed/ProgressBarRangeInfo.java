package unnamed;

/**
 * Immutable value pairing a current progress value with its float range; DEFAULT is zero inside an
 * empty 0..0 range.
 */
public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new FloatInterval(0.0f, 0.0f));
    public final float current;
    public final FloatInterval range;

    public ProgressBarRangeInfo(float f, FloatInterval floatRange) {
        this.current = f;
        this.range = floatRange;
        // A NaN current is refused, and the constructor never returns normally for it.
        if (Float.isNaN(f)) {
            Checks.failIfNaN("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        // current is compared with float !=, and range through a null-tolerant equality.
        if (this.current != progressBarRangeInfo.current || !ComposerKtUtils.equalsNullable(this.range, progressBarRangeInfo.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines current, then range, with factor 31; steps is not part of the state, and
        // toString always prints it as 0.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
