// A text field's change lambda, as the screens build it (TextChangeHandler(state, kind)):
// the typed text is written into the state it was built with.
package unnamed;

@SuppressWarnings("unchecked")
public class TextChangeHandler implements ContentSlot {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public TextChangeHandler(unnamed.MutableState a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected TextChangeHandler() {}

    @Override
    public Object invoke(Object text) {
        ((MutableState) args[0]).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
