/*
 * A value setter on one state, picked by kind (the preset-avatar field is kind 24): the text fields
 * and switches that hand it to their value change write what they are given into the state.
 */
package unnamed;

public final class StateLambda implements j52, Callback1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
