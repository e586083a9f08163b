/*
 * The trailing pill of a permission row (SettingsComponents.ActionPill): the content of its
 * animated switch on the granted state. A granted permission shows the green "AKTIF" badge
 * (ComposableSectionLambda 22); one not yet granted shows an "IZINKAN" button in the row's accent
 * colour (ComposableSwitchLambda 17) that runs the row's request.
 */
package unnamed;

public class ActionPillIndicator implements z52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;

    public ActionPillIndicator(long a0, java.lang.Object a1) {
        this.args = new Object[] {a0, a1};
    }

    @Override
    public Object invoke(Object scope, Object granted, Object composer, Object changed) {
        if (Boolean.TRUE.equals(granted)) {
            new ComposableSectionLambda(22).invoke(composer, 0);
        } else {
            MediaStoreSignInManager.button(args[1], null, true, null, 0L, 0L, 0.0F, null, null,
                    new ComposableSwitchLambda(17, (Long) args[0]), (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
