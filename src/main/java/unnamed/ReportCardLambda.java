/*
 * Captures every argument of an ImageComposables.image call and replays that call each time the
 * composer invokes it. The int argument to invoke is read but ignored, and the captured values are
 * passed on unchanged, apart from the adjusted changed flags.
 */
package unnamed;

public final class ReportCardLambda extends Lambda implements Function2 {

    public final PainterSource state;
    public final String title;
    public final Modifier4 modifier;
    public final ContentAlignment style;
    public final ScaleMode shape;
    public final float elevation;
    public final int changed;
    public final int defaultFlags;

    public ReportCardLambda(PainterSource state, String title, Modifier4 modifier, ContentAlignment style,
                            ScaleMode shape, float elevation, int changed, int defaultFlags) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) index).intValue();
        // Bit 0 is set on the captured flags before they go through updateChangedFlags;
        // defaultFlags is passed through unchanged.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);

        ImageComposables.image(
                this.state,
                this.title,
                this.modifier,
                this.style,
                this.shape,
                this.elevation,
                composer2,
                updatedChanged,
                this.defaultFlags
        );

        // The call returns no value of its own, so Unit is returned.
        return Unit.INSTANCE;
    }
}
