/*
 * Restart blocks of the onboarding screens: when the composer replays a screen's scope, invoke
 * calls that screen again with the arguments it was first called with. Kind 1 is
 * SettingsComponents.PermissionsSection, kind 2 ShimmerColors.renderIntroPages.
 */
package unnamed;

public final class RestartLambdas implements x52 {
    public final AdminViewModel viewModel;
    public final Object callback;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RestartLambdas(AdminViewModel viewModel, Object callback, Object modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            SettingsComponents.PermissionsSection(viewModel, (ActionCallback) callback, (Modifier) modifier, (Composer) composer, changed | 1);
        } else {
            ShimmerColors.renderIntroPages((AppPageParser) viewModel, (Producer) callback, (Modifier4) modifier, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
