// The toggle the screens build as StateToggle(state, kind): a tap flips the Boolean state it holds
// (the version notes' "show more" line limit, kind 25; the proof preview's close button, kind 22).
package unnamed;

@SuppressWarnings("unchecked")
public class StateToggle extends ClickHandler {
    public StateToggle(java.lang.Object a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected StateToggle() {}

    @Override
    public Object invoke() {
        MutableState state = (MutableState) args[0];
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
