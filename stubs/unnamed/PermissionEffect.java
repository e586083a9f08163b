// Stand-in for the permissions page's DisposableEffect body (PermissionEffect): re-reads the grants on each resume until disposed.
package unnamed;

@SuppressWarnings("unchecked")
public class PermissionEffect implements unnamed.Function1<Object, Object> {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PermissionEffect(unnamed.LifecycleOwner a0, android.content.Context a1, unnamed.MutableState a2, unnamed.MutableState a3, unnamed.MutableState a4, unnamed.MutableState a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected PermissionEffect() {}

    /** The effect's start: while it lasts, each resume re-reads the four grants into their states. */
    @Override
    public Object invoke(Object scope) {
        android.content.Context c = (android.content.Context) args[1];
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                ((MutableState) args[2]).setValue(SettingsComponents.hasNotificationPermission(c));
                ((MutableState) args[3]).setValue(SettingsComponents.hasMediaPermissions(c));
                ((MutableState) args[4]).setValue(SettingsComponents.hasStoragePermission(c));
                ((MutableState) args[5]).setValue(android.os.Build.VERSION.SDK_INT < 26 || c.getPackageManager().canRequestPackageInstalls());
            }
        };
        ((androidx.lifecycle.LifecycleOwner) args[0]).getLifecycle().addObserver(observer);
        return new DisposeCallback(14, args[0], observer);
    }
}
