/*
 * Callbacks on one state built as StateCallback(state, kind). As a click (a dialog's cancel or a
 * toggle, AppInfoContent2's close icon) a Boolean state flips and any other state is cleared. Kind 29 is the version history's
 * text-layout callback, which marks the notes as overflowing; nothing is measured here, so no
 * layout result ever reports an overflow and it leaves the state alone.
 */
package unnamed;

public class StateCallback implements h52, NoArgCallback, Action0, Action, Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        target.setValue(target.getValue() instanceof Boolean ? (Object) !(Boolean) target.getValue() : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
