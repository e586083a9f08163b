/*
 * The permissions screen's list (SettingsComponents.PermissionsSection builds it with its palette,
 * launcher, view model, animated orbs and the four grant states): its body is the card of four
 * permission rows the tree holds as SettingsSectionsContent (notifications, media, storage,
 * install), drawn with the section's colours and launcher and the grant states as they stand.
 */
package unnamed;

import android.content.Context;

public class PermissionListContent implements x52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;

    public PermissionListContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new SettingsSectionsContent((Long) args[1], (Long) args[6], (Long) args[3], (Long) args[2], (Long) args[0], (SettingsState) args[5],
                (Long) args[4], (Context) args[7], (AppPageParser) args[8], granted(args[12]), granted(args[13]), granted(args[14]), granted(args[15]))
                .render(ComposeScope.SCOPE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A grant state as the card reads it (a flow of its current value). */
    private static ObservableValue granted(Object state) {
        return new StateStore(((MutableState) state).getValue());
    }
}
