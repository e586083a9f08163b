/*
 * Composer callback that draws a page with a modifier using one of two renderers chosen by type.
 * Type 0 calls AppUiUtils.renderPage with flags from ChangedFlags.update(49); any other value
 * calls TextAppender.renderPage with update(1). Either way unit is returned.
 */
package unnamed;

public final class ContentLambda2 implements TwoArgFunction {
    public final int type;
    public final AppPageParser page;
    public final Modifier4 modifier;

    public ContentLambda2(AppPageParser page, Modifier4 modifier, int i, int i2) {
        this.type = i2;
        this.page = page;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        switch (type) {
            case 0: {
                AppUiUtils.renderPage(page, modifier, composer, ChangedFlags.update(49));
                return unit;
            }
            default: {
                TextAppender.renderPage(page, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
