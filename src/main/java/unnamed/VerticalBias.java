/*
 * Holds a bias in one float, turns it into a vertical offset, and compares by that bias alone.
 */
package unnamed;

public final class VerticalBias implements VerticalAlign, RowAlignment, HorizontalBias, Alignment, VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Places an item of height size inside space: bias -1 gives 0, 0 centres and 1 reaches the far
     * edge. With size 20 and space 100, bias 0 gives round(1 × 40) = 40 and bias 1 gives 80. A
     * size larger than space gives a negative offset.
     */
    public final int align(int size, int space) {
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return ComposeNodeHelper.appendField(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
    public qf6 e;
}
