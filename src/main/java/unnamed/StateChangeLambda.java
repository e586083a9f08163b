// The change lambda on one state the screens build as StateChangeLambda(state, kind):
// the new value (a checkbox's flag, a field's text) is written into the state.
package unnamed;

@SuppressWarnings("unchecked")
public class StateChangeLambda implements Function1 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateChangeLambda(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateChangeLambda() {}

    @Override
    public Object invoke(Object value) {
        ((MutableState) args[0]).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
