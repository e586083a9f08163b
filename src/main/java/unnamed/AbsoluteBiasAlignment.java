/*
 * Places content of a given size inside a space by a horizontal bias while pinning the vertical
 * offset to 0. Sizes and offsets pack width or x into the high 32 bits and height or y into the
 * low 32 bits.
 */
package unnamed;

public final class AbsoluteBiasAlignment implements Alignment {
    public final float horizontalBias;

    public AbsoluteBiasAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Subtracts size from space per axis in 32-bit halves. For example, a space width of 100
        // and a size width of 40 leave 60.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // x = round((1 + bias) * remaining / 2). With 60 remaining, bias -1 gives 0, bias 0 gives
        // 30, and bias 1 gives 60. layoutDirection is never read, so RTL layouts get the same
        // offset.
        int x = Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F));
        // The vertical bias is fixed at -1, so its factor (1 + bias) is zero
        return Math.round((int) (remaining & 0xffffffffL) / 2.0F * 0.0F) & 0xffffffffL | (long) x << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteBiasAlignment)) {
            return false;
        }
        AbsoluteBiasAlignment absoluteBiasAlignment = (AbsoluteBiasAlignment) obj;
        // Equality rests only on horizontalBias, because the vertical bias is the constant -1 on
        // every instance.
        if (Float.compare(this.horizontalBias, absoluteBiasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + Float.hashCode(this.horizontalBias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + ((Object) "-1.0") + ')';
    }
}
