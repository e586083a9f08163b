/* The purchase form's picker card (kind 5): opens the image picker (the screen's result launcher) for the transfer screenshot. */
package unnamed;

public final class LaunchAction implements NoArgCallback {
    public final SettingsState launcher;
    public final int kind;

    public LaunchAction(SettingsState launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch((Object) "image/*");
        return kotlin.Unit.INSTANCE;
    }
}
