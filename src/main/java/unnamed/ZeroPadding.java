/*
 * Fieldless class whose equals and hashCode compare and hash fixed float literals instead of
 * instance data.
 */
package unnamed;

public final class ZeroPadding {
    // All instances hold the same constant values, so any two are equal.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ZeroPadding)) {
            return false;
        }
        return FloatCompare.areEqual(0.0f, 0.0f) && FloatCompare.areEqual(0.0f, 0.0f) && FloatCompare.areEqual(0.0f, 0.0f) && FloatCompare.areEqual(1.0f, 1.0f) && FloatCompare.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Chains HashCombiner.combine over literals, passing 31 at each step, and adds
        // Float.hashCode(0.0f), so every instance returns one constant, consistent with equals.
        return HashCombiner.combine(1.0f, HashCombiner.combine(0.0f, HashCombiner.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(0.0f);
    }
}
