/*
 * A field's or switch's value handler over one state, kind naming the field: as a one-argument
 * callback it writes what it is given into the state (the FCM preview's body and button text,
 * kinds 0 and 1; a settings switch, kind 5); as a click, kind 27 clears the state's text.
 */
package unnamed;

public final class ValueLambda implements j52, h52, Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public ValueLambda(Object state, long kind) {
        this.state = state;
        this.kind = (int) kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((MutableState) state).setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
