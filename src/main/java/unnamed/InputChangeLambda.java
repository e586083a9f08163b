/*
 * A text field's change callback (kind 13: the category picker's own entry field): the typed text
 * goes into the field's state. Written from its caller, CategoryAndUserScreenLambda kind 0.
 */
package unnamed;

public final class InputChangeLambda implements j52 {
    public final cr3 state;
    public final int kind;

    public InputChangeLambda(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
