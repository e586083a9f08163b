/*
 * Runs one of two actions against the view model and a state holder, picked by kind.
 */
package unnamed;

// Stores a value in a state or notifies the view model, depending on kind
public final class ValueAction implements h52 {
    public final AdminViewModel host;
    public final int kind;
    public final String value;
    public final cr3 state;

    public ValueAction(String value, AdminViewModel adminViewModel, cr3 mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.host = adminViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        dx5 unit = dx5.a;
        cr3 state = this.state;
        AdminViewModel adminViewModel = this.host;
        String value = this.value;
        switch (this.kind) {
            case 0:
                // The state is updated before the search starts, so the shown text already matches
                // the query.
                state.setValue(value);
                adminViewModel.searchChatUsers(value);
                return unit;
            default:
                // A null value sends TRUE to loggedOutFlow and leaves the state alone.
                if (value == null) {
                    adminViewModel.loggedOutFlow.j(null, Boolean.TRUE);
                } else {
                    // Otherwise the Boolean in the state is flipped; the state must hold a
                    // non-null Boolean or the cast and unboxing fail.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                }
                return unit;
        }
    }
}
