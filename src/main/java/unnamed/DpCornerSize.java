/*
 * Corner size held in dp and turned into pixels through the given Density, ignoring the shape's
 * own size; two instances are equal when FloatCompare.equal holds for their sizes.
 */
package unnamed;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override // unnamed.CornerSize
    public final float toPx(long shapeSize, Density density) {
        return density.toPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DpCornerSize other = obj instanceof DpCornerSize ? (DpCornerSize) obj : null;
        return other != null && FloatCompare.equal(this.size, other.size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        // E.g. size 4 prints as CornerSize(size = 4.0.dp).
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
