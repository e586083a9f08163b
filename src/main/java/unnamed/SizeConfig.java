/*
 * Supplies size limits with defaults: minimum scale 2, a 48 by 48 minimum size packed into one
 * long, no real upper size bound, and padding 16. Implementors give start, end and progress.
 */
package unnamed;

public interface SizeConfig {
    default float getMinScale() {
        return 2.0f;
    }

    default long getMinSize() {
        return Comparisons.packTwoFloats(48.0f, 48.0f);
    }

    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    default float getPadding() {
        return 16.0f;
    }

    long getStart();

    long getEnd();

    float getProgress();

    default long getMinimumSize() {
        return getMinSize();
    }
}
