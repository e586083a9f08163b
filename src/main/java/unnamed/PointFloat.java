/*
 * Holds an immutable pair of float coordinates with value equality and hashing.
 */
package unnamed;

public final class PointFloat extends FloatVector {
    public final float x;
    public final float y;

    public PointFloat(float x2, float y2) {
        super(1);
        this.x = x2;
        this.y = y2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointFloat)) {
            return false;
        }
        PointFloat pointF = (PointFloat) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x, pointF.x) != 0 || Float.compare(this.y, pointF.y) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: x=1 and y=2 give Float.hashCode(1f)*31 + Float.hashCode(2f).
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    public String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
