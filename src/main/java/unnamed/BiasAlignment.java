/*
 * Places a box inside a larger space by bias on each axis: -1 aligns to one edge, 0 centres and 1
 * aligns to the other edge. Sizes and the resulting offset are two ints packed into one long.
 */
package unnamed;

public final class BiasAlignment implements PositionAligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override // unnamed.PositionAligner
    public final long align(long j, long j2, ReadingDirection layoutDirection) {
        // Free space per axis: y comes from the low 32 bits and x from the high 32 bits.
        float f = ((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L));
        int i = ((int) (j2 >> 32)) - ((int) (j >> 32));
        ReadingDirection layoutDirection2 = ReadingDirection.Ltr;
        // Example: a 100x50 box in 300x150 leaves 200x100 free; biases (0, 1) give the offset
        // (round(100*1), round(50*2)) = (100, 100).
        float f2 = this.horizontalBias;
        if (layoutDirection != layoutDirection2) {
            // The horizontal bias is mirrored for any direction other than Ltr.
            f2 *= -1;
        }
        // x is packed into the high 32 bits, y into the low 32 bits.
        return (((long) Math.round((i / 2.0f) * (f2 + 1.0f))) << 32) | (Math.round((f / 2.0f) * (this.verticalBias + 1.0f)) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0 || Float.compare(this.verticalBias, biasAlignment.verticalBias) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return ComposeNodeHelper.appendTail(sb, this.verticalBias, ')');
    }
}
