/*
 * The click lambdas on one state the screens build as StateClickLambda(state, kind): a Boolean
 * state (a checkbox row, a shown flag, the detail page's developer row) flips; a text state (a
 * search field's clear button) is emptied.
 */
package unnamed;

@SuppressWarnings("unchecked")
public class StateClickLambda implements h52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public StateClickLambda(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateClickLambda() {}

    @Override
    public Object invoke() {
        if (args[0] instanceof MutableState) {
            MutableState state = (MutableState) args[0];
            Object value = state.getValue();
            if (value instanceof Boolean) {
                state.setValue(!(Boolean) value);
            } else if (value instanceof String) {
                state.setValue("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
