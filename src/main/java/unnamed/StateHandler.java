/* The purchase form's text fields' change handlers (kind 27: sender name, 28: note): the typed text goes into the field's state. */
package unnamed;

public final class StateHandler implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateHandler(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
