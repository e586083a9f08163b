/*
 * Calls one of two j59 functions with a stored modifier, thickness and color when invoked with a
 * composer; a switchId of 0 selects j59.b and any other value selects j59.c.
 */
package unnamed;

public final class ModifierPaintLambda extends az2 implements x52 {
    public final qn3 modifier;
    public final float thickness;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;
    public final int switchId;

    public ModifierPaintLambda(qn3 modifier, float thickness, long color, int changedFlags, int defaultFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                sy0 composer = (sy0) obj;
                ((Number) obj2).intValue();
                // The stored changed flags get bit 1 set before going through ck2.D, while
                // defaultFlags are passed unchanged.
                j59.b(modifier, thickness, color, composer, ck2.D(this.changedFlags | 1), defaultFlags);
                return dx5.a;
            }
            default: {
                sy0 composer = (sy0) obj;
                ((Number) obj2).intValue();
                // Same call shape as case 0; only the target function differs.
                j59.c(modifier, thickness, color, composer, ck2.D(this.changedFlags | 1), defaultFlags);
                return dx5.a;
            }
        }
    }
}
