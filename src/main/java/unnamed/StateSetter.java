/*
 * The text fields' and pickers' value handler that the screens build as new StateSetter(state,
 * kind) (its body was missing from the first commit; written from its callers): invoked with the
 * new value, it puts that value into the state it was given. The kind only tells the callers'
 * fields apart.
 */
package unnamed;

public class StateSetter implements j52, Function1<Object, Object>, ContentSlot<Object>, ValueCallback {
    public final MutableValue state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
