/* A text field's change (StateUpdateLambda(state, kind)), as the request form's app name: the typed text goes into the state. */
package unnamed;

public class StateUpdateLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(unnamed.MutableState a0, int a1) {
        this.state = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
