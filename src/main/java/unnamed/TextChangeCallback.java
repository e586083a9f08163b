/*
 * The revoke dialog's reason field (kind 2): typing writes the text into the state.
 */
package unnamed;

public final class TextChangeCallback implements j52 {
    public final cr3 state;
    public final int kind;

    public TextChangeCallback(cr3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
