/*
 * A text field's change handler (the banner editor's fields): writes the typed text into the
 * field's state; the kind names the field it was made for.
 */
package unnamed;

public final class TextUpdateCallback implements Callback1, j52 {
    public final ValueHolder state;
    public final int kind;

    public TextUpdateCallback(Object state, int kind) {
        this.state = (ValueHolder) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
