/*
 * Immutable value pairing a stroke width with a brush, compared on both.
 */
package unnamed;

public final class BorderStroke extends of0 implements BorderStrokeValue {
    public final float width;
    public final BorderBrush brush;

    public BorderStroke(float width, BorderBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Widths are compared through DpValue.areEqual rather than ==, and brushes through their
        // own equals.
        return DpValue.areEqual(this.width, borderStroke.width) && this.brush.equals(borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Combines the width's Float hash, multiplied by 31, with the brush's hash.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpValue.format(this.width) + ", brush=" + this.brush + ')';
    }
}
