/*
 * The main action button's label (AppUpdateButtonContent, one button): the label it was given;
 * a coming-soon app's label reads from the pre-registration state as the button decided.
 */
package unnamed;

public final class bf implements x52 {
    public final com.example.data.model.AppModel app;
    public final boolean compact;
    public final String label;
    public final b85 registered;

    public bf(com.example.data.model.AppModel app, boolean compact, String label, b85 registered) {
        this.app = app;
        this.compact = compact;
        this.label = label;
        this.registered = registered;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lk5.b(label, null, null, 0L, null, v22.E, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
