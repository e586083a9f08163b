/*
 * Immutable stroke description: width, miter limit, cap code, join code and an optional path
 * effect. The constructor's mask swaps chosen arguments for defaults. equals, hashCode and
 * toString all use the same five fields.
 */
package unnamed;

public final class StrokeStyle extends StrokeBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final StrokePathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, StrokePathEffect pathEffect, int mask) {
        // Mask bits: 2 forces miter 4.0, 4 forces cap 0, 8 forces join 0, and 16 forces a null
        // path effect. Width is always taken as passed. For example, mask 30 gives (width, 4.0, 0,
        // 0, null) whatever else is passed, and mask 0 keeps every argument.
        float resolvedMiter = (mask & 2) != 0 ? 4.0F : miter;
        cap = (mask & 4) != 0 ? 0 : cap;
        join = (mask & 8) != 0 ? 0 : join;
        pathEffect = (mask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = resolvedMiter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Floats are compared with ==. The path effect is compared through ObjectUtils.areEqual,
        // so two null effects count as equal.
        if (!(other instanceof StrokeStyle
                && this.width == ((StrokeStyle) other).width
                && this.miter == ((StrokeStyle) other).miter
                && this.cap == ((StrokeStyle) other).cap
                && this.join == ((StrokeStyle) other).join)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.pathEffect, ((StrokeStyle) other).pathEffect)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, starting from the width hash. A null path effect
        // adds 0, which is consistent with equals treating two nulls as equal.
        int widthHash = Float.hashCode(this.width) * 31;
        int miterHash = HashCombiner.hashFloat(this.miter, widthHash, 31);
        int capHash = HashCombiner.hashInt(this.cap, miterHash, 31);
        int joinHash = HashCombiner.hashInt(this.join, capHash, 31);
        StrokePathEffect pathEffect = this.pathEffect;
        return joinHash + (pathEffect != null ? pathEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Cap codes 0, 1 and 2 print as Butt, Round and Square, and join codes 0, 1 and 2 as
        // Miter, Round and Bevel. Any other code prints Unknown.
        String capName = this.cap == 0 ? "Butt" : this.cap == 1 ? "Round" : this.cap == 2 ? "Square" : "Unknown";
        String joinName = this.join == 0 ? "Miter" : this.join == 1 ? "Round" : this.join == 2 ? "Bevel" : "Unknown";
        StringBuilder sb = new StringBuilder("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");
        sb.append((Object) capName);
        sb.append(", join=");
        sb.append((Object) joinName);
        sb.append(", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(')');
        return sb.toString();
    }
}
