/*
 * Restart lambda that calls ModCard.render again with exactly the arguments captured at
 * construction, so a later recomposition can redraw the card given only a composer. The integer
 * argument is read but not used. The two stored flag words go through
 * ComposerUtils.updateChangedFlags before every call, and the result of render is discarded in
 * favor of UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper extends LambdaBase implements BinaryFunction {
    public final BinaryFunction leadingContent;
    public final BinaryFunction titleContent;
    public final ContentRenderer2 actionsContent;
    public final BinaryFunction subtitleContent;
    public final BinaryFunction headerContent;
    public final BinaryFunction bottomContent;
    public final BinaryFunction trailingContent;
    public final boolean enabled;
    public final float elevation;
    public final ComposableLambda2 style;
    public final BinaryFunction footerContent;
    public final IconPainter painter;
    /**
     * Flag words stored with the captured arguments and supplied again on every replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(BinaryFunction leadingContent, BinaryFunction titleContent, ContentRenderer2 actionsContent, BinaryFunction subtitleContent, BinaryFunction headerContent, BinaryFunction bottomContent, BinaryFunction trailingContent, boolean enabled, float elevation, ComposableLambda2 style, BinaryFunction footerContent, IconPainter painter, int changedFlags, int defaultFlags) {
        super(2);
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
        this.subtitleContent = subtitleContent;
        this.headerContent = headerContent;
        this.bottomContent = bottomContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.elevation = elevation;
        this.style = style;
        this.footerContent = footerContent;
        this.painter = painter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the first flag word before it is updated, while the default flags
        // are updated unchanged.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int flags1 = ComposerUtils.updateChangedFlags(this.defaultFlags);
        ModCard.render(this.leadingContent, this.titleContent, this.actionsContent, this.subtitleContent, this.headerContent, this.bottomContent, this.trailingContent, this.enabled, this.elevation, this.style, this.footerContent, this.painter, composer, flags, flags1);
        return UnitValue.INSTANCE;
    }
}
