/*
 * Two-argument lambda that calls ProgressIndicators.progressIndicator again with its captured
 * style, modifier, colors, elevation, border width, click handler and flags, using the Composer it
 * is given; the second argument is cast to Number but its value is not used.
 */
package unnamed;

public final class ContentWrapper2 extends Lambda implements Function2 {
    public final Function0 style;
    public final Modifier4 modifier;
    public final long containerColor;
    public final long contentColor;
    public final int elevation;
    public final float borderWidth;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public ContentWrapper2(Function0 function0, Modifier4 modifier4, long j, long j2, int i, float f, Function1 function1, int i2, int i3) {
        super(2);
        this.style = function0;
        this.modifier = modifier4;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = i;
        this.borderWidth = f;
        this.onClick = function1;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 and passed through ComposerUtils.updateChangedFlags
        // before the call, while extraFlags goes through unchanged.
        ProgressIndicators.progressIndicator(this.style, this.modifier, this.containerColor, this.contentColor, this.elevation, this.borderWidth, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
