/*
 * The app-update form's field handlers (UpdateAppDialogContent, kinds 20 to 23 for version, link,
 * banner URL and what's new): write the typed text into the field's state.
 */
package unnamed;

public final class ComposeScopeLambda implements j52 {
    public final cr3 state;
    public final int kind;

    public ComposeScopeLambda(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
