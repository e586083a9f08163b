/*
 * Renders ModCard.Screen with the stored navigation controller and action callback when called
 * with a Composer and an Integer.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public final int switchIndex;
    public final AppPageParser navController;
    public final Function1 onAction;

    /**
     * The third int is ignored, and the fourth picks the switch branch, though both branches do
     * the same thing.
     */
    public ContentWrapper(AppPageParser navController, Function1 function1, int i, int i2) {
        this.switchIndex = i2;
        this.navController = navController;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onAction;
        AppPageParser appPageParser = this.navController;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ModCard.Screen(appPageParser, function1, composer, updateChangedFlags);
                return unit;
            default:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                ModCard.Screen(appPageParser, function1, composer, updateChangedFlags2);
                return unit;
        }
    }
}
