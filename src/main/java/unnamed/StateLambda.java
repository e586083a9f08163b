/*
 * A value setter on one state, picked by kind (the preset-avatar field is kind 24): the text fields
 * and switches that hand it to their value change write what they are given into the state.
 * As a click, kind 7 clears its state.
 */
package unnamed;

public final class StateLambda implements j52, Callback1, Action {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** As a click (kind 7: the close button of AppInfoContent2's extraction card): the state is cleared. */
    @Override
    public final Object invoke() {
        if (kind == 7) {
            ((MutableState) state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
