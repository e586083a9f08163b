/*
 * Pairs a lower and an upper value of any type, either of which may be null. It gives the pair
 * value equality, hashing and a readable string form.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object obj, Object obj2) {
        this.lower = obj;
        this.upper = obj2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds booleanApproximationBounds = (ApproximationBounds) obj;
        // Both bounds must match for equality; a mismatch in either one returns false.
        if (!AdSettingsComposables.equalsNullable(this.lower, booleanApproximationBounds.lower)) {
            return false;
        }
        if (!AdSettingsComposables.equalsNullable(this.upper, booleanApproximationBounds.upper)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object obj = this.lower;
        int i = 0;
        // A null bound counts as 0. Example: lower null and an upper with hash 5 give 0*31 + 5 =
        // 5.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.upper;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ")";
    }
}
