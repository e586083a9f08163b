/*
 * Composer callback that passes a post id, a post, a dismiss callback and a confirm callback to a
 * section renderer chosen by type. Types 0 and 1 both render the post comments section, and every
 * other value renders the settings section. Every branch passes flags from
 * ChangedFlags.update(3457) and returns unit.
 */
package unnamed;

public final class DialogLambda implements TwoArgFunction {
    public final int type;
    public final String postId;
    public final AppPageParser post;
    public final NoArgFunction onDismiss;
    public final OneArgFunction onConfirm;

    /**
     * type is taken from i2. The other fields are handed unchanged to the chosen section on every
     * invoke.
     */
    public DialogLambda(String postId, AppPageParser post, NoArgFunction onDismiss, OneArgFunction onConfirm, int i, int i2) {
        this.type = i2;
        this.postId = postId;
        this.post = post;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(3457);
                ComposeUtils.PostCommentsSection(postId, post, onDismiss, onConfirm, composer, flags);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(3457);
                ComposeUtils.PostCommentsSection(postId, post, onDismiss, onConfirm, composer, flags);
                return unit;
            }

            // Any type other than 0 or 1 lands here and gets the settings section with the same
            // arguments.
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(3457);
                ComposeSections.SettingsSection(postId, post, onDismiss, onConfirm, composer, flags);
                return unit;
            }
        }
    }
}
