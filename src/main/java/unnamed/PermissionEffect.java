// The permissions page's disposable effect, whose class the tree does not hold (PermissionEffect):
// while the page is shown it watches the owner's lifecycle and, each time the page resumes (back
// from a settings screen), reads the notification, media, all-files and install permissions again
// into their states.
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

@SuppressWarnings("unchecked")
public class PermissionEffect implements Function1 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PermissionEffect(unnamed.LifecycleOwner a0, android.content.Context a1, unnamed.MutableState a2, unnamed.MutableState a3, unnamed.MutableState a4, unnamed.MutableState a5, int a6) { this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6}; }
    protected PermissionEffect() {}

    @Override
    public Object invoke(Object scope) {
        Context context = (Context) args[1];
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                ((MutableState) args[2]).setValue(SettingsComponents.hasNotificationPermission(context));
                ((MutableState) args[3]).setValue(SettingsComponents.hasMediaPermissions(context));
                ((MutableState) args[4]).setValue(SettingsComponents.hasStoragePermission(context));
                ((MutableState) args[5]).setValue(Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls());
            }
        };
        Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) args[0]).getLifecycle();
        lifecycle.addObserver(observer);
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }

}
