/*
 * The permissions page's bottom bar (SettingsComponents.PermissionsSection). The first commit holds
 * only its constructor's arguments, so the bar is written from them: one button that asks for the
 * runtime permissions still missing (through the page's launcher) and then finishes the page with
 * its done action (ActionHandler2 kind 9), as the welcome pages' last button does.
 */
package unnamed;

public class PermissionHeaderContent implements x52 {
    public final Object[] args;

    public PermissionHeaderContent(Object themeState, Object permissions, Object allGranted, Object onDone, Object context, Object launcher,
            Object viewModel, Object storageGranted, Object installGranted, Object mutedText) {
        this.args = new Object[] {themeState, permissions, allGranted, onDone, context, launcher, viewModel, storageGranted, installGranted, mutedText};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> next = () -> {
            if (!Boolean.TRUE.equals(args[2]) && args[5] instanceof SettingsState) {
                ((SettingsState) args[5]).launch((String[]) args[1]);
            }
            return ((kotlin.jvm.functions.Function0<?>) args[3]).invoke();
        };
        sy0.emit(composer, "Button", new Object[] {"Lanjutkan", next});
        return kotlin.Unit.INSTANCE;
    }
}
