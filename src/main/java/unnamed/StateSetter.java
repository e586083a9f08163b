/*
 * A text field's change lambda (StateSetter(state, kind), one kind per field): the typed value is
 * written into the state it was built with.
 */
package unnamed;

public final class StateSetter implements ValueCallback, j52, Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
