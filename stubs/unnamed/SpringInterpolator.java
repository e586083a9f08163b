// Stand-in for library internals: a name the program's code uses (SpringInterpolator); plain, with only the members its callers use.
package unnamed;

public interface SpringInterpolator {
    default float getInitialVelocity(float a0, float a1, float a2) { return 0f; }
    default long getDurationNanos(float a0, float a1, float a2) { return 0L; }
    default float getPosition(long a0, float a1, float a2, float a3) { return 0f; }
    default float getVelocity(long a0, float a1, float a2, float a3) { return 0f; }
}
