/*
 * Closes what a state keeps open: a flag state goes back to false and any other state (a selected
 * item, a pending transaction) back to null; with a callback, that runs afterwards.
 */
package unnamed;

public final class DismissAction implements NoArgCallback {
    public final Object onDismiss;
    public final ValueState state;
    public final int kind;

    public DismissAction(ValueState state, int kind) {
        this(null, state, kind);
    }

    public DismissAction(Object onDismiss, ValueState state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        if (onDismiss != null) {
            ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
