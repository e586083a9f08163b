/*
 * Immutable value holding four packed long colours, with copy for selective replacement and equals
 * and hashCode built from all four.
 */
package unnamed;

public final class QuadColor {
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long borderColor;

    /**
     * Arguments run container, content, border, disabled, unlike the field order, where disabled
     * comes before border; copy passes its arguments in this same order.
     */
    public QuadColor(long containerColor, long contentColor, long borderColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }

    // An argument of 16 keeps the current color.
    public final QuadColor copy(long containerColor, long contentColor, long borderColor, long disabledColor) {
        return new QuadColor(containerColor != 16 ? containerColor : this.containerColor, contentColor != 16 ? contentColor : this.contentColor, borderColor != 16 ? borderColor : this.borderColor, disabledColor != 16 ? disabledColor : this.disabledColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type becomes null here and the method returns false; the container
        // colour is compared first as an early exit before the remaining three.
        QuadColor quadColor = other instanceof QuadColor ? (QuadColor) other : null;
        if (quadColor == null || !Color2.valuesEqual(this.containerColor, quadColor.containerColor)) {
            return false;
        }
        if (Color2.valuesEqual(this.contentColor, quadColor.contentColor) && Color2.valuesEqual(this.borderColor, quadColor.borderColor) && Color2.valuesEqual(this.disabledColor, quadColor.disabledColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = Color2.sentinel;
        // The container hash times 31 is folded with content and then border through
        // HashCombiner2.combine, and the disabled colour's hash is added last.
        return Long.hashCode(this.disabledColor) + HashCombiner2.combine(HashCombiner2.combine(Long.hashCode(this.containerColor) * 31, this.contentColor, 31), this.borderColor, 31);
    }
}
