/*
 * A key with no fields whose equality compares the constant 0.0f with itself, so any two instances
 * are equal and share one fixed hash code.
 */
package unnamed;

public final class ZeroFloatKey {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ZeroFloatKey.class == other.getClass()) {
            ZeroFloatKey obj2 = (ZeroFloatKey) other;
            return Float.compare(0.0f, 0.0f) == 0;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
