/*
 * The purchase form's remove-screenshot button (PremiumScreenContent; kind 28 of the click lambdas
 * there): clears the picked screenshot. ActionHandler, the name that line gave it, is the
 * one-argument handler class, which a click cannot call.
 */
package unnamed;

public final class ClearStateAction implements NoArgCallback {
    public final MutableState state;
    public final int kind;

    public ClearStateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
