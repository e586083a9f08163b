/*
 * Calls ProgressIndicators.ProgressIndicator again with the progress, modifier, colors and style
 * captured at construction. This lets the runtime repeat the indicator through a plain
 * two-argument function.
 */
package unnamed;

public final class ContentLambda4 extends Lambda implements Function2 {
    public final Modifier4 modifier;
    public final long color;
    public final int style;
    public final long trackColor;
    public final float progress;

    /**
     * The last int argument is not stored; only the first five values reach the indicator.
     */
    public ContentLambda4(float f, Modifier4 modifier4, long j, long j2, int i, int i2) {
        super(2);
        this.progress = f;
        this.modifier = modifier4;
        this.color = j;
        this.trackColor = j2;
        this.style = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag argument is discarded, and the changed flags always come from
        // updateChangedFlags(385).
        int updateChangedFlags = ComposerUtils.updateChangedFlags(385);
        float f = this.progress;
        Modifier4 modifier4 = this.modifier;
        long j = this.color;
        int i = this.style;
        ProgressIndicators.ProgressIndicator(f, modifier4, j, this.trackColor, i, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
