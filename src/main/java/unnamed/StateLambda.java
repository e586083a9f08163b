/*
 * Small actions on one state, picked by kind. As a one-argument callback (the text fields and
 * switches that hand it to their value change) it writes what it is given into the state. As a
 * click, kind 13 opens what the state shows (true), kind 14 closes it (false), and kind 7 runs the
 * callback it holds instead of a state.
 */
package unnamed;

public final class StateLambda implements Function0, j52 {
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

    @Override
    public final Object invoke() {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function0<?>) state).invoke();
        } else if (kind == 13 || kind == 14) {
            ((MutableState) state).setValue(kind == 13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
