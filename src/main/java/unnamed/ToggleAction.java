/*
 * The permission rows' request actions, ToggleAction(launcher, kind): the notifications row (6)
 * asks for POST_NOTIFICATIONS, the media row (7) for the image and video reading permissions,
 * through the permissions screen's launcher. Its other form (another screen's toggle) keeps its
 * arguments.
 */
package unnamed;

public class ToggleAction extends ClickHandler {
    public ToggleAction(java.lang.Object a0, java.lang.Object a1) { this.args = new Object[] {a0, a1}; }

    @Override
    public java.lang.Object invoke() {
        if (args[0] instanceof SettingsState) {
            int kind = ((Number) args[1]).intValue();
            ((SettingsState) args[0]).launch(kind == 6 ? new String[] {"android.permission.POST_NOTIFICATIONS"}
                    : new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
