/*
 * A text field's value change built as StateInputSetter(state, kind): the typed text becomes the
 * state's value (kind 11: the review search field of ReviewFilterContent).
 */
package unnamed;

public final class StateInputSetter implements j52 {
    public final cr3 state;
    public final int kind;

    public StateInputSetter(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
