/*
 * The restart block of ComposeUiHelpers.VipManagementScreen: when the screen's scope is asked to
 * recompose, it runs the screen again with the same view model and theme flag and the original
 * changed flags, marked as forced.
 */
package unnamed;

public final class VipScreenRestart implements x52 {
    public final AdminViewModel adminViewModel;
    public final boolean isDark;
    public final int changed;
    public final int kind;

    public VipScreenRestart(AdminViewModel adminViewModel, boolean isDark, int changed, int kind) {
        this.adminViewModel = adminViewModel;
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers.VipManagementScreen(adminViewModel, isDark, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
