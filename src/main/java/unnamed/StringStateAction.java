/* A picker tile's tap: writes the tile's string (a banner or avatar URL) into the shared selection state. */
package unnamed;

public final class StringStateAction implements h52 {
    public final String value;
    public final MutableState state;
    public final int kind;

    public StringStateAction(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
